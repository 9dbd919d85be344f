package androidx.databinding;

/**
 * The mapper DataBindingUtil creates by this name: the app's mapper, with the libraries' it
 * collects.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // The app mapper lists the base adapters' mapper itself, through its collectDependencies.
    addMapper(new com.restaurant.madinatandoori.DataBinderMapperImpl());
  }
}
