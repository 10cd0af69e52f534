package androidx.databinding;

/**
 * The merged mapper that DataBindingUtil loads by name. It holds the app's mapper, and through its
 * dependencies the base adapters' mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new jp.co.sellano.qijimao.DataBinderMapperImpl());
  }
}
