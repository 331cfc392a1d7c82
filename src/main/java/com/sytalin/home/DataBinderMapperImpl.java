/*
 * Maps the home module's three layouts to their binding classes and lists three further mappers to
 * consult. A layout id is first turned into a small local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then checks the root view's tag against the expected
 * "layout/<name>_0" string before constructing the matching BindingImpl. getLayoutId maps a tag
 * string back to a layout id, and convertBrIdToString turns a numeric variable id into its name.
 * Lookups that miss return 0 or null instead of throwing.
 */
package com.sytalin.home;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sytalin.home.databinding.FrHomeBindingImpl;
import com.sytalin.home.databinding.HomeNoPatientBindingImpl;
import com.sytalin.home.databinding.VHomeTitleBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_FRHOME = 1;

  private static final int LAYOUT_HOMENOPATIENT = 2;

  private static final int LAYOUT_VHOMETITLE = 3;

  /**
   * SparseIntArray.get returns 0 for an id that was never put, so the local constants must stay
   * above 0 for the > 0 test in getDataBinder to recognise them.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fr_home, LAYOUT_FRHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_no_patient, LAYOUT_HOMENOPATIENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.v_home_title, LAYOUT_VHOMETITLE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout without a tag throws instead of returning null, so a wrongly inflated view
      // fails at once.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRHOME: {
          // Example: an fr_home root tagged "layout/fr_home_0" yields FrHomeBindingImpl; the same
          // layout with any other tag throws IllegalArgumentException naming the tag it received.
          if ("layout/fr_home_0".equals(tag)) {
            return new FrHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fr_home is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMENOPATIENT: {
          if ("layout/home_no_patient_0".equals(tag)) {
            return new HomeNoPatientBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_no_patient is invalid. Received: " + tag);
        }
        case  LAYOUT_VHOMETITLE: {
          if ("layout/v_home_title_0".equals(tag)) {
            return new VHomeTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v_home_title is invalid. Received: " + tag);
        }
      }
    }
    // Layout ids that are not in the lookup fall through to null.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup is attempted.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Tags look like "layout/fr_home_0"; a null or unknown tag maps to 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Example: 2 gives "item"; an id outside 0 to 3 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three mappers added below, returned in the order they are added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ai.common.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Index 0 is "_all", the id used for a whole-object change; the other entries are variable
     * names, for example 3 gives "viewModel".
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "flag");
      sKeys.put(2, "item");
      sKeys.put(3, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys must match the tag strings that getDataBinder compares against, or getLayoutId and
     * getDataBinder disagree.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/fr_home_0", R.layout.fr_home);
      sKeys.put("layout/home_no_patient_0", R.layout.home_no_patient);
      sKeys.put("layout/v_home_title_0", R.layout.v_home_title);
    }
  }
}
