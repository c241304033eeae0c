package androidx.databinding;

/**
 * The app's merged mapper, as the data binding build would generate it: the app's own mapper and,
 * through its collectDependencies, those of its libraries.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.fenravio.jz.DataBinderMapperImpl());
    }
}
