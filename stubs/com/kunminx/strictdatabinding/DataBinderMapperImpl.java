// Stand-in for the mapper of com.kunminx.strictdatabinding, a library with no layouts of its own.
package com.kunminx.strictdatabinding;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
