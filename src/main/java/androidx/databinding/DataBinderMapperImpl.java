package androidx.databinding;

import app.binding.layout.LayoutBinderMapper;

// The app's root mapper, looked up by DataBindingUtil; the merged mapper adds the module mappers.
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    /**
     * Registers the module mapper so DataBindingUtil can find this app's generated layout
     * bindings.
     */
    DataBinderMapperImpl() {
        addMapper(new LayoutBinderMapper());
    }
}
