package reflect;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Captures a generic type for Gson from an anonymous subclass, new GsonTypeToken<List<X>>() {}.
 * It reads its own type argument, since Gson's TypeToken refuses subclasses of subclasses.
 */
public abstract class GsonTypeToken<T> {
    private final Type type;

    protected GsonTypeToken() {
        type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    public Type getType() {
        return type;
    }
}
