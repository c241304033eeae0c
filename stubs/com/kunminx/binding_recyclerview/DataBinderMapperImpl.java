// Stand-in for the mapper of com.kunminx.binding_recyclerview, a library with no layouts of its own.
package com.kunminx.binding_recyclerview;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
