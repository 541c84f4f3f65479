package androidx.databinding;

/**
 * The application's merged mapper, which DataBindingUtil loads by this name: the app's own mapper, which
 * brings in the mappers of the libraries it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new ir.braderix.ghadirkala.DataBinderMapperImpl());
  }
}
