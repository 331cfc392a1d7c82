/*
 * Resolves Android data-binding requests for this module's layouts into concrete binding classes.
 * A layout resource id is first translated to a private index from 1 to 24. The root view's tag
 * string is then checked against the one expected tag for that layout before the matching binding
 * object is built. A reverse table turns tag strings back into resource ids, and a second table
 * turns binding property ids back into names. Each table is built once in static initializers and
 * only read afterwards, and three further mappers from library packages are handed out as
 * dependencies.
 */
package com.sytalin.glucose;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sytalin.glucose.databinding.GlucoseActivityAddBindingImpl;
import com.sytalin.glucose.databinding.GlucoseActivityCreateProgramBindingImpl;
import com.sytalin.glucose.databinding.GlucoseActivityDetailBindingImpl;
import com.sytalin.glucose.databinding.GlucoseActivityDeviceInfoBindingImpl;
import com.sytalin.glucose.databinding.GlucoseActivityDeviceUpdateNameBindingImpl;
import com.sytalin.glucose.databinding.GlucoseActivityHistoryDetailBindingImpl;
import com.sytalin.glucose.databinding.GlucoseActivityPendingUploadBindingImpl;
import com.sytalin.glucose.databinding.GlucoseActivitySearchDeviceBindingImpl;
import com.sytalin.glucose.databinding.GlucoseFragmentChartBindingImpl;
import com.sytalin.glucose.databinding.GlucoseFragmentChartDetailBindingImpl;
import com.sytalin.glucose.databinding.GlucoseFragmentHistoryBindingImpl;
import com.sytalin.glucose.databinding.GlucoseFragmentNowBindingImpl;
import com.sytalin.glucose.databinding.GlucoseFragmentTableBindingImpl;
import com.sytalin.glucose.databinding.GlucoseIncludeAddBindingImpl;
import com.sytalin.glucose.databinding.GlucoseItemCreateProgramBindingImpl;
import com.sytalin.glucose.databinding.GlucoseItemDeviceBindingImpl;
import com.sytalin.glucose.databinding.GlucoseItemHistoryBindingImpl;
import com.sytalin.glucose.databinding.GlucoseItemNowBindingImpl;
import com.sytalin.glucose.databinding.GlucoseItemPendingUploadBindingImpl;
import com.sytalin.glucose.databinding.GlucoseItemPendingUploadChildBindingImpl;
import com.sytalin.glucose.databinding.GlucoseItemPendingUploadChildChildBindingImpl;
import com.sytalin.glucose.databinding.GlucoseItemRandomBindingImpl;
import com.sytalin.glucose.databinding.GlucoseItemTableBindingImpl;
import com.sytalin.glucose.databinding.GlucoseItemTableTextBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances hold no state: every method reads only the static tables, so one instance can serve
 * any number of calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private indexes run from 1 to 24 with no gaps. 0 is left out because SparseIntArray.get
   * returns 0 for a missing key, and getDataBinder reads 0 as a layout this mapper does not
   * handle.
   */
  private static final int LAYOUT_GLUCOSEACTIVITYADD = 1;

  private static final int LAYOUT_GLUCOSEACTIVITYCREATEPROGRAM = 2;

  private static final int LAYOUT_GLUCOSEACTIVITYDETAIL = 3;

  private static final int LAYOUT_GLUCOSEACTIVITYDEVICEINFO = 4;

  private static final int LAYOUT_GLUCOSEACTIVITYDEVICEUPDATENAME = 5;

  private static final int LAYOUT_GLUCOSEACTIVITYHISTORYDETAIL = 6;

  private static final int LAYOUT_GLUCOSEACTIVITYPENDINGUPLOAD = 7;

  private static final int LAYOUT_GLUCOSEACTIVITYSEARCHDEVICE = 8;

  private static final int LAYOUT_GLUCOSEFRAGMENTCHART = 9;

  private static final int LAYOUT_GLUCOSEFRAGMENTCHARTDETAIL = 10;

  private static final int LAYOUT_GLUCOSEFRAGMENTHISTORY = 11;

  private static final int LAYOUT_GLUCOSEFRAGMENTNOW = 12;

  private static final int LAYOUT_GLUCOSEFRAGMENTTABLE = 13;

  private static final int LAYOUT_GLUCOSEINCLUDEADD = 14;

  private static final int LAYOUT_GLUCOSEITEMCREATEPROGRAM = 15;

  private static final int LAYOUT_GLUCOSEITEMDEVICE = 16;

  private static final int LAYOUT_GLUCOSEITEMHISTORY = 17;

  private static final int LAYOUT_GLUCOSEITEMNOW = 18;

  private static final int LAYOUT_GLUCOSEITEMPENDINGUPLOAD = 19;

  private static final int LAYOUT_GLUCOSEITEMPENDINGUPLOADCHILD = 20;

  private static final int LAYOUT_GLUCOSEITEMPENDINGUPLOADCHILDCHILD = 21;

  private static final int LAYOUT_GLUCOSEITEMRANDOM = 22;

  private static final int LAYOUT_GLUCOSEITEMTABLE = 23;

  private static final int LAYOUT_GLUCOSEITEMTABLETEXT = 24;

  /**
   * Maps R.layout resource ids to the private indexes above; it is sized for exactly 24 entries,
   * filled once below and only read by the two getDataBinder overloads.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(24);

  static {
    // Each resource id must map to the index whose case in getDataBinder builds that layout's
    // binding; pairing an id with the wrong index would fail that case's tag check and throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.glucose_activity_add, LAYOUT_GLUCOSEACTIVITYADD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.glucose_activity_create_program, LAYOUT_GLUCOSEACTIVITYCREATEPROGRAM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.glucose_activity_detail, LAYOUT_GLUCOSEACTIVITYDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.glucose_activity_device_info, LAYOUT_GLUCOSEACTIVITYDEVICEINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.glucose_activity_device_update_name, LAYOUT_GLUCOSEACTIVITYDEVICEUPDATENAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.glucose_activity_history_detail, LAYOUT_GLUCOSEACTIVITYHISTORYDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.glucose_activity_pending_upload, LAYOUT_GLUCOSEACTIVITYPENDINGUPLOAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.glucose_activity_search_device, LAYOUT_GLUCOSEACTIVITYSEARCHDEVICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.glucose_fragment_chart, LAYOUT_GLUCOSEFRAGMENTCHART);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.glucose_fragment_chart_detail, LAYOUT_GLUCOSEFRAGMENTCHARTDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.glucose_fragment_history, LAYOUT_GLUCOSEFRAGMENTHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.glucose_fragment_now, LAYOUT_GLUCOSEFRAGMENTNOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.glucose_fragment_table, LAYOUT_GLUCOSEFRAGMENTTABLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.glucose_include_add, LAYOUT_GLUCOSEINCLUDEADD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.glucose_item_create_program, LAYOUT_GLUCOSEITEMCREATEPROGRAM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.glucose_item_device, LAYOUT_GLUCOSEITEMDEVICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.glucose_item_history, LAYOUT_GLUCOSEITEMHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.glucose_item_now, LAYOUT_GLUCOSEITEMNOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.glucose_item_pending_upload, LAYOUT_GLUCOSEITEMPENDINGUPLOAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.glucose_item_pending_upload_child, LAYOUT_GLUCOSEITEMPENDINGUPLOADCHILD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.glucose_item_pending_upload_child_child, LAYOUT_GLUCOSEITEMPENDINGUPLOADCHILDCHILD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.glucose_item_random, LAYOUT_GLUCOSEITEMRANDOM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.glucose_item_table, LAYOUT_GLUCOSEITEMTABLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.glucose_item_table_text, LAYOUT_GLUCOSEITEMTABLETEXT);
  }

  /**
   * Builds the binding for a single root view. For example, R.layout.glucose_item_now looks up
   * index 18, the view's tag must be exactly "layout/glucose_item_now_0", and a
   * GlucoseItemNowBindingImpl over that view is returned. A resource id not in the table yields
   * null rather than an exception, while a known id with a missing or different tag always throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown resource ids come back as 0 from SparseIntArray, not as an error.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so views of other layouts need no tag at all.
      final Object tag = view.getTag();
      // A known layout whose root view carries no tag fails here with a RuntimeException before
      // any case is tried.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares with equals called on its string literal, so a tag that is not a String
      // simply fails the match and reaches that case's throw.
      switch(localizedLayoutId) {
        case  LAYOUT_GLUCOSEACTIVITYADD: {
          // The _0 suffix is part of the expected tag; a tag without it is rejected like any other
          // mismatch.
          if ("layout/glucose_activity_add_0".equals(tag)) {
            return new GlucoseActivityAddBindingImpl(component, view);
          }
          // The message names the layout and echoes the received tag. For example, passing
          // glucose_activity_add's id with a view tagged "layout/glucose_item_now_0" fails here
          // and reports that tag.
          throw new IllegalArgumentException("The tag for glucose_activity_add is invalid. Received: " + tag);
        }
        case  LAYOUT_GLUCOSEACTIVITYCREATEPROGRAM: {
          if ("layout/glucose_activity_create_program_0".equals(tag)) {
            return new GlucoseActivityCreateProgramBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for glucose_activity_create_program is invalid. Received: " + tag);
        }
        case  LAYOUT_GLUCOSEACTIVITYDETAIL: {
          if ("layout/glucose_activity_detail_0".equals(tag)) {
            return new GlucoseActivityDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for glucose_activity_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_GLUCOSEACTIVITYDEVICEINFO: {
          if ("layout/glucose_activity_device_info_0".equals(tag)) {
            return new GlucoseActivityDeviceInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for glucose_activity_device_info is invalid. Received: " + tag);
        }
        case  LAYOUT_GLUCOSEACTIVITYDEVICEUPDATENAME: {
          if ("layout/glucose_activity_device_update_name_0".equals(tag)) {
            return new GlucoseActivityDeviceUpdateNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for glucose_activity_device_update_name is invalid. Received: " + tag);
        }
        case  LAYOUT_GLUCOSEACTIVITYHISTORYDETAIL: {
          if ("layout/glucose_activity_history_detail_0".equals(tag)) {
            return new GlucoseActivityHistoryDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for glucose_activity_history_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_GLUCOSEACTIVITYPENDINGUPLOAD: {
          if ("layout/glucose_activity_pending_upload_0".equals(tag)) {
            return new GlucoseActivityPendingUploadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for glucose_activity_pending_upload is invalid. Received: " + tag);
        }
        case  LAYOUT_GLUCOSEACTIVITYSEARCHDEVICE: {
          if ("layout/glucose_activity_search_device_0".equals(tag)) {
            return new GlucoseActivitySearchDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for glucose_activity_search_device is invalid. Received: " + tag);
        }
        case  LAYOUT_GLUCOSEFRAGMENTCHART: {
          if ("layout/glucose_fragment_chart_0".equals(tag)) {
            return new GlucoseFragmentChartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for glucose_fragment_chart is invalid. Received: " + tag);
        }
        case  LAYOUT_GLUCOSEFRAGMENTCHARTDETAIL: {
          if ("layout/glucose_fragment_chart_detail_0".equals(tag)) {
            return new GlucoseFragmentChartDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for glucose_fragment_chart_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_GLUCOSEFRAGMENTHISTORY: {
          if ("layout/glucose_fragment_history_0".equals(tag)) {
            return new GlucoseFragmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for glucose_fragment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_GLUCOSEFRAGMENTNOW: {
          if ("layout/glucose_fragment_now_0".equals(tag)) {
            return new GlucoseFragmentNowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for glucose_fragment_now is invalid. Received: " + tag);
        }
        case  LAYOUT_GLUCOSEFRAGMENTTABLE: {
          if ("layout/glucose_fragment_table_0".equals(tag)) {
            return new GlucoseFragmentTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for glucose_fragment_table is invalid. Received: " + tag);
        }
        case  LAYOUT_GLUCOSEINCLUDEADD: {
          if ("layout/glucose_include_add_0".equals(tag)) {
            return new GlucoseIncludeAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for glucose_include_add is invalid. Received: " + tag);
        }
        case  LAYOUT_GLUCOSEITEMCREATEPROGRAM: {
          if ("layout/glucose_item_create_program_0".equals(tag)) {
            return new GlucoseItemCreateProgramBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for glucose_item_create_program is invalid. Received: " + tag);
        }
        case  LAYOUT_GLUCOSEITEMDEVICE: {
          if ("layout/glucose_item_device_0".equals(tag)) {
            return new GlucoseItemDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for glucose_item_device is invalid. Received: " + tag);
        }
        case  LAYOUT_GLUCOSEITEMHISTORY: {
          if ("layout/glucose_item_history_0".equals(tag)) {
            return new GlucoseItemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for glucose_item_history is invalid. Received: " + tag);
        }
        case  LAYOUT_GLUCOSEITEMNOW: {
          if ("layout/glucose_item_now_0".equals(tag)) {
            return new GlucoseItemNowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for glucose_item_now is invalid. Received: " + tag);
        }
        case  LAYOUT_GLUCOSEITEMPENDINGUPLOAD: {
          if ("layout/glucose_item_pending_upload_0".equals(tag)) {
            return new GlucoseItemPendingUploadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for glucose_item_pending_upload is invalid. Received: " + tag);
        }
        case  LAYOUT_GLUCOSEITEMPENDINGUPLOADCHILD: {
          if ("layout/glucose_item_pending_upload_child_0".equals(tag)) {
            return new GlucoseItemPendingUploadChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for glucose_item_pending_upload_child is invalid. Received: " + tag);
        }
        case  LAYOUT_GLUCOSEITEMPENDINGUPLOADCHILDCHILD: {
          if ("layout/glucose_item_pending_upload_child_child_0".equals(tag)) {
            return new GlucoseItemPendingUploadChildChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for glucose_item_pending_upload_child_child is invalid. Received: " + tag);
        }
        case  LAYOUT_GLUCOSEITEMRANDOM: {
          if ("layout/glucose_item_random_0".equals(tag)) {
            return new GlucoseItemRandomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for glucose_item_random is invalid. Received: " + tag);
        }
        case  LAYOUT_GLUCOSEITEMTABLE: {
          if ("layout/glucose_item_table_0".equals(tag)) {
            return new GlucoseItemTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for glucose_item_table is invalid. Received: " + tag);
        }
        case  LAYOUT_GLUCOSEITEMTABLETEXT: {
          if ("layout/glucose_item_table_text_0".equals(tag)) {
            return new GlucoseItemTableTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for glucose_item_table_text is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is absent from the table, since every listed index has a
    // case that either returns or throws.
    return null;
  }

  /**
   * Multi-root variant. It returns null for a null or empty array and throws when a known layout's
   * first view has no tag. Otherwise it returns null, so none of these 24 layouts gets a binding
   * through this path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns before the table is consulted, so no tag is read.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same lookup, and the same rule that 0 means unknown, as the single-view overload.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the rest of the array is not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of getDataBinder's tag check: it turns a tag string such as
   * "layout/glucose_fragment_now_0" into R.layout.glucose_fragment_now. Null tags and unknown tags
   * both give 0 instead of throwing.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup here first loads that holder class, so its map is built on the
    // first call rather than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check avoids a NullPointerException from unboxing a missing entry.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a property id back to its name through InnerBrLookup, so 2 gives "item". Ids outside 0 to
   * 3 give null, because SparseArray.get returns null for missing keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call, holding one mapper from each of three library packages in a
   * fixed order.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 3 matches the three adds below, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ai.common.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for property-id names. Its keys and values must stay in step with the constants in BR,
   * or convertBrIdToString will report a name that differs from the field for that id.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 4 matches the four ids put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // 0 is the _all entry, and the other entries follow BR's numbering one for one.
      sKeys.put(0, "_all");
      sKeys.put(1, "flag");
      sKeys.put(2, "item");
      sKeys.put(3, "viewModel");
    }
  }

  /**
   * Holder for tag-to-resource-id lookups, used only by getLayoutId; its static block runs on the
   * first access to sKeys.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap sized for the 24 tags. Lookups hash the full tag string, so case and the _0 suffix
     * must match exactly.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(24);

    static {
      // Each key must be exactly the tag string that the matching case in getDataBinder accepts. A
      // layout added to one table therefore needs the same name in the other table and a new case
      // there.
      sKeys.put("layout/glucose_activity_add_0", R.layout.glucose_activity_add);
      sKeys.put("layout/glucose_activity_create_program_0", R.layout.glucose_activity_create_program);
      sKeys.put("layout/glucose_activity_detail_0", R.layout.glucose_activity_detail);
      sKeys.put("layout/glucose_activity_device_info_0", R.layout.glucose_activity_device_info);
      sKeys.put("layout/glucose_activity_device_update_name_0", R.layout.glucose_activity_device_update_name);
      sKeys.put("layout/glucose_activity_history_detail_0", R.layout.glucose_activity_history_detail);
      sKeys.put("layout/glucose_activity_pending_upload_0", R.layout.glucose_activity_pending_upload);
      sKeys.put("layout/glucose_activity_search_device_0", R.layout.glucose_activity_search_device);
      sKeys.put("layout/glucose_fragment_chart_0", R.layout.glucose_fragment_chart);
      sKeys.put("layout/glucose_fragment_chart_detail_0", R.layout.glucose_fragment_chart_detail);
      sKeys.put("layout/glucose_fragment_history_0", R.layout.glucose_fragment_history);
      sKeys.put("layout/glucose_fragment_now_0", R.layout.glucose_fragment_now);
      sKeys.put("layout/glucose_fragment_table_0", R.layout.glucose_fragment_table);
      sKeys.put("layout/glucose_include_add_0", R.layout.glucose_include_add);
      sKeys.put("layout/glucose_item_create_program_0", R.layout.glucose_item_create_program);
      sKeys.put("layout/glucose_item_device_0", R.layout.glucose_item_device);
      sKeys.put("layout/glucose_item_history_0", R.layout.glucose_item_history);
      sKeys.put("layout/glucose_item_now_0", R.layout.glucose_item_now);
      sKeys.put("layout/glucose_item_pending_upload_0", R.layout.glucose_item_pending_upload);
      sKeys.put("layout/glucose_item_pending_upload_child_0", R.layout.glucose_item_pending_upload_child);
      sKeys.put("layout/glucose_item_pending_upload_child_child_0", R.layout.glucose_item_pending_upload_child_child);
      sKeys.put("layout/glucose_item_random_0", R.layout.glucose_item_random);
      sKeys.put("layout/glucose_item_table_0", R.layout.glucose_item_table);
      sKeys.put("layout/glucose_item_table_text_0", R.layout.glucose_item_table_text);
    }
  }
}
