// Stand-in for the mapper of androidx.databinding.library.baseAdapters, a library with no layouts of its own.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
