/*
 * Turns a layout resource id and its inflated root view into the matching binding object, and
 * turns tag strings and variable ids back into layout ids and names. getDataBinder first maps the
 * resource id to a small local constant through INTERNAL_LAYOUT_ID_LOOKUP, then checks the root's
 * tag before constructing the Impl. getLayoutId runs the reverse path, from a tag to the resource
 * id, through InnerLayoutIdLookup. The three tables and the switch must stay in step: a layout
 * added to one but not the others is either never bound or rejected for its tag.
 * collectDependencies passes on the base-adapters mapper so the merged mapper can serve its
 * layouts too.
 */
package com.restaurant.madinatandoori;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.restaurant.madinatandoori.databinding.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The app's binding mapper: each binding layout's id to its Impl, checked by the root's
 * layout/<name>_0 tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has to mean
   * "not one of this app's layouts".
   */
  private static final int LAYOUT_ABOUTACTIVITY = 1;

  private static final int LAYOUT_CALLFRAGMENT = 2;

  private static final int LAYOUT_CONTACTFRAGMENT = 3;

  private static final int LAYOUT_HOMEFRAGMENT = 4;

  private static final int LAYOUT_LOGINACTIVITY = 5;

  private static final int LAYOUT_ORDERFRAGMENT = 6;

  private static final int LAYOUT_RESERVEFRAGMENT = 7;

  private static final int LAYOUT_SIGNUPACTIVITY = 8;

  /**
   * Sized for the eight layouts: the key is the R.layout id and the value is one of the LAYOUT_
   * constants above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.restaurant.madinatandoori.R.layout.about_activity, LAYOUT_ABOUTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.restaurant.madinatandoori.R.layout.call_fragment, LAYOUT_CALLFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.restaurant.madinatandoori.R.layout.contact_fragment, LAYOUT_CONTACTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.restaurant.madinatandoori.R.layout.home_fragment, LAYOUT_HOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.restaurant.madinatandoori.R.layout.login_activity, LAYOUT_LOGINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.restaurant.madinatandoori.R.layout.order_fragment, LAYOUT_ORDERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.restaurant.madinatandoori.R.layout.reserve_fragment, LAYOUT_RESERVEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.restaurant.madinatandoori.R.layout.signup_activity, LAYOUT_SIGNUPACTIVITY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that is not in the table yields 0, which skips straight to the null return so
    // the merged mapper can try its other mappers.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The id already matched one of this app's layouts here, so a null tag is treated as an
      // error rather than a miss.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ABOUTACTIVITY: {
          // Only the _0 tag is accepted; a root tagged, for example, layout/about_activity_1 falls
          // through to the exception below.
          if ("layout/about_activity_0".equals(tag)) {
            return new AboutActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for about_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_CALLFRAGMENT: {
          if ("layout/call_fragment_0".equals(tag)) {
            return new CallFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for call_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTACTFRAGMENT: {
          if ("layout/contact_fragment_0".equals(tag)) {
            return new ContactFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contact_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENT: {
          if ("layout/home_fragment_0".equals(tag)) {
            return new HomeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINACTIVITY: {
          if ("layout/login_activity_0".equals(tag)) {
            return new LoginActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERFRAGMENT: {
          if ("layout/order_fragment_0".equals(tag)) {
            return new OrderFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_RESERVEFRAGMENT: {
          if ("layout/reserve_fragment_0".equals(tag)) {
            return new ReserveFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reserve_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNUPACTIVITY: {
          if ("layout/signup_activity_0".equals(tag)) {
            return new SignupActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for signup_activity is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids not in INTERNAL_LAYOUT_ID_LOOKUP; null tells the caller that this
    // mapper does not know the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The multi-root form is answered with null for every layout id, so only single-root binding
    // goes through this mapper.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null or unknown tag gives 0, the same "not found" value that getDataBinder's lookup uses.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/home_fragment_0" gives R.layout.home_fragment; the null check in the
    // next line guards the unboxing of a missing key.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0 to 3 map to the BR names; any other id gets null from SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 for the single dependency, the base adapters' mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Each table sits in its own nested class, so it is built on the first use of that lookup rather
   * than when the mapper class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "viewModel");
      sKeys.put(3, "viewmodel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/about_activity_0", com.restaurant.madinatandoori.R.layout.about_activity);
      sKeys.put("layout/call_fragment_0", com.restaurant.madinatandoori.R.layout.call_fragment);
      sKeys.put("layout/contact_fragment_0", com.restaurant.madinatandoori.R.layout.contact_fragment);
      sKeys.put("layout/home_fragment_0", com.restaurant.madinatandoori.R.layout.home_fragment);
      sKeys.put("layout/login_activity_0", com.restaurant.madinatandoori.R.layout.login_activity);
      sKeys.put("layout/order_fragment_0", com.restaurant.madinatandoori.R.layout.order_fragment);
      sKeys.put("layout/reserve_fragment_0", com.restaurant.madinatandoori.R.layout.reserve_fragment);
      sKeys.put("layout/signup_activity_0", com.restaurant.madinatandoori.R.layout.signup_activity);
    }
  }
}
