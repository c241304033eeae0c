package util;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Copies the values of the fields that two beans share by name and type.
 */
public class BeanCopyUtil {
    public static void copyProperties(Object source, Object target) {
        if (source == null || target == null) {
            return;
        }
        for (Field targetField : target.getClass().getFields()) {
            if (Modifier.isStatic(targetField.getModifiers()) || Modifier.isFinal(targetField.getModifiers())) {
                continue;
            }
            try {
                Field sourceField = source.getClass().getField(targetField.getName());
                if (targetField.getType().isAssignableFrom(sourceField.getType())) {
                    targetField.set(target, sourceField.get(source));
                }
            } catch (NoSuchFieldException | IllegalAccessException ignored) {
                // Only the fields both beans have are copied.
            }
        }
    }
}
