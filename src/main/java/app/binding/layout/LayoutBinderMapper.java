package app.binding.layout;

import android.client.core.main.R;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import com.sharedlib.base.ui.binding.SharedBinderMapper;
import com.corelib.binding.CoreBinderMapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import bindings.Layout1Binding;
import bindings.Layout2Binding;
import bindings.Layout3Binding;
import bindings.Layout4Binding;
import bindings.Layout5Binding;
import bindings.Layout6Binding;
import bindings.Layout7Binding;
import bindings.Layout8Binding;
import bindings.Layout9Binding;
import bindings.Layout10Binding;
import bindings.Layout11Binding;
import bindings.Layout12Binding;
import bindings.Layout13Binding;
import bindings.Layout14Binding;
import bindings.Layout15Binding;
import bindings.Layout16Binding;
import bindings.Layout17Binding;
import bindings.Layout18Binding;

// Maps layout ids and tags of this module to their generated binding classes.
public class LayoutBinderMapper extends DataBinderMapper {

  private static final int LAYOUT_1 = 1;

  private static final int LAYOUT_2 = 2;

  private static final int LAYOUT_3 = 3;

  private static final int LAYOUT_4 = 4;

  private static final int LAYOUT_5 = 5;

  private static final int LAYOUT_6 = 6;

  private static final int LAYOUT_7 = 7;

  private static final int LAYOUT_8 = 8;

  private static final int LAYOUT_9 = 9;

  private static final int LAYOUT_10 = 10;

  private static final int LAYOUT_11 = 11;

  private static final int LAYOUT_12 = 12;

  private static final int LAYOUT_13 = 13;

  private static final int LAYOUT_14 = 14;

  private static final int LAYOUT_15 = 15;

  private static final int LAYOUT_16 = 16;

  private static final int LAYOUT_17 = 17;

  private static final int LAYOUT_18 = 18;

  private static final SparseIntArray layoutKeys = new SparseIntArray(18);
  static {
    layoutKeys.put(R.layout.aabctlgiimn, LAYOUT_1);
    layoutKeys.put(R.layout.aabctlgiimi, LAYOUT_2);
    layoutKeys.put(R.layout.aabctlgiijt, LAYOUT_3);
    layoutKeys.put(R.layout.aabctlgiilf, LAYOUT_4);
    layoutKeys.put(R.layout.aabctlgiim_, LAYOUT_5);
    layoutKeys.put(R.layout.aabctlgiikz, LAYOUT_6);
    layoutKeys.put(R.layout.aabctlgiiji, LAYOUT_7);
    layoutKeys.put(R.layout.aabctlgiikc, LAYOUT_8);
    layoutKeys.put(R.layout.aabctlgiikw, LAYOUT_9);
    layoutKeys.put(R.layout.aabctlgiikr, LAYOUT_10);
    layoutKeys.put(R.layout.aabctlgiime, LAYOUT_11);
    layoutKeys.put(R.layout.aabctlgiikm, LAYOUT_12);
    layoutKeys.put(R.layout.aabctlgiils, LAYOUT_13);
    layoutKeys.put(R.layout.aabctlgiima, LAYOUT_14);
    layoutKeys.put(R.layout.aabctlgiilx, LAYOUT_15);
    layoutKeys.put(R.layout.aabctlgiijk, LAYOUT_16);
    layoutKeys.put(R.layout.aabctlgiimc, LAYOUT_17);
    layoutKeys.put(R.layout.aabctlgiimj, LAYOUT_18);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = layoutKeys.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException(StringLookup.decode(""));
      }
      switch(localizedLayoutId) {
        case  LAYOUT_1: {
          if (StringLookup.decode("").equals(tag)) {
            return new Layout1Binding(component, view);
          }
          throw new IllegalArgumentException(StringLookup.decode("") + tag);
        }
        case  LAYOUT_2: {
          if (StringLookup.decode("").equals(tag)) {
            return new Layout2Binding(component, view);
          }
          throw new IllegalArgumentException(StringLookup.decode("") + tag);
        }
        case  LAYOUT_3: {
          if (StringLookup.decode("").equals(tag)) {
            return new Layout3Binding(component, view);
          }
          throw new IllegalArgumentException(StringLookup.decode("") + tag);
        }
        case  LAYOUT_4: {
          if (StringLookup.decode("").equals(tag)) {
            return new Layout4Binding(component, view);
          }
          throw new IllegalArgumentException(StringLookup.decode("") + tag);
        }
        case  LAYOUT_5: {
          if (StringLookup.decode("").equals(tag)) {
            return new Layout5Binding(component, view);
          }
          throw new IllegalArgumentException(StringLookup.decode("") + tag);
        }
        case  LAYOUT_6: {
          if (StringLookup.decode("").equals(tag)) {
            return new Layout6Binding(component, view);
          }
          throw new IllegalArgumentException(StringLookup.decode("") + tag);
        }
        case  LAYOUT_7: {
          if (StringLookup.decode("").equals(tag)) {
            return new Layout7Binding(component, view);
          }
          throw new IllegalArgumentException(StringLookup.decode("") + tag);
        }
        case  LAYOUT_8: {
          if (StringLookup.decode("").equals(tag)) {
            return new Layout8Binding(component, view);
          }
          throw new IllegalArgumentException(StringLookup.decode("") + tag);
        }
        case  LAYOUT_9: {
          if (StringLookup.decode("").equals(tag)) {
            return new Layout9Binding(component, view);
          }
          throw new IllegalArgumentException(StringLookup.decode("") + tag);
        }
        case  LAYOUT_10: {
          if (StringLookup.decode("").equals(tag)) {
            return new Layout10Binding(component, view);
          }
          throw new IllegalArgumentException(StringLookup.decode("") + tag);
        }
        case  LAYOUT_11: {
          if (StringLookup.decode("").equals(tag)) {
            return new Layout11Binding(component, view);
          }
          throw new IllegalArgumentException(StringLookup.decode("") + tag);
        }
        case  LAYOUT_12: {
          if (StringLookup.decode("").equals(tag)) {
            return new Layout12Binding(component, view);
          }
          throw new IllegalArgumentException(StringLookup.decode("") + tag);
        }
        case  LAYOUT_13: {
          if (StringLookup.decode("").equals(tag)) {
            return new Layout13Binding(component, view);
          }
          throw new IllegalArgumentException(StringLookup.decode("") + tag);
        }
        case  LAYOUT_14: {
          if (StringLookup.decode("").equals(tag)) {
            return new Layout14Binding(component, view);
          }
          throw new IllegalArgumentException(StringLookup.decode("") + tag);
        }
        case  LAYOUT_15: {
          if (StringLookup.decode("").equals(tag)) {
            return new Layout15Binding(component, view);
          }
          throw new IllegalArgumentException(StringLookup.decode("") + tag);
        }
        case  LAYOUT_16: {
          if (StringLookup.decode("").equals(tag)) {
            return new Layout16Binding(component, view);
          }
          throw new IllegalArgumentException(StringLookup.decode("") + tag);
        }
        case  LAYOUT_17: {
          if (StringLookup.decode("").equals(tag)) {
            return new Layout17Binding(component, view);
          }
          throw new IllegalArgumentException(StringLookup.decode("") + tag);
        }
        case  LAYOUT_18: {
          if (StringLookup.decode("").equals(tag)) {
            return new Layout18Binding(component, view);
          }
          throw new IllegalArgumentException(StringLookup.decode("") + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return  null;
    }
    int localizedLayoutId = layoutKeys.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException(StringLookup.decode(""));
      }
    }
    return null;
  }
  public void pause54() {
    for(int iii=0 ; iii < 54 ; iii++) {
    }
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutTagMap.layoutIdsByTag.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }
  public void pause68() {
    for(int iii=0 ; iii < 68 ; iii++) {
    }
  }
  public String getClassNameDoubled() {
    final String name = getClass().getSimpleName();
    if(name.isEmpty()) {
      return name;
    }
    else {
      return name + name;
    }
  }

  public String getBindingName() {
    getClassNameDoubled();
    final String name2 = getClass().getSimpleName();
    if(name2.isEmpty()) {
      return name2;
    }
    else {
      return name2 + name2;
    }
  }

  public String getBindingNameAgain() {
    getBindingName();
    final String name4 = getClass().getSimpleName();
    if(name4.isEmpty()) {
      return name4;
    }
    else {
      return name4 + name4;
    }
  }


  private void pause97() {
    for(int iii=0 ; iii < 97 ; iii++) {
    }
  }
  private void pause100() {
    for(int iii=0 ; iii < 100 ; iii++) {
    }
  }
  @Override
  public String convertBrIdToString(int localId) {
    return BindingNames.brNames.get(localId);
  }

  public static class BindingNames {
    public static final SparseArray<String> brNames = new SparseArray<String>(9);

    static {
      brNames.put(0, StringLookup.decode(""));
      brNames.put(1, StringLookup.decode(""));
      brNames.put(2, StringLookup.decode(""));
      brNames.put(3, StringLookup.decode(""));
      brNames.put(4, StringLookup.decode(""));
      brNames.put(5, StringLookup.decode(""));
      brNames.put(6, StringLookup.decode(""));
      brNames.put(7, StringLookup.decode(""));
      brNames.put(8, StringLookup.decode(""));
    }
    private BindingNames() {}
  }

  public static class LayoutTagMap {
    public static final HashMap<String, Integer> layoutIdsByTag = new HashMap<String, Integer>(18);

    static {
      layoutIdsByTag.put(StringLookup.decode(""), R.layout.aabctlgiimn);
      layoutIdsByTag.put(StringLookup.decode(""), R.layout.aabctlgiimi);
      layoutIdsByTag.put(StringLookup.decode(""), R.layout.aabctlgiijt);
      layoutIdsByTag.put(StringLookup.decode(""), R.layout.aabctlgiilf);
      layoutIdsByTag.put(StringLookup.decode(""), R.layout.aabctlgiim_);
      layoutIdsByTag.put(StringLookup.decode(""), R.layout.aabctlgiikz);
      layoutIdsByTag.put(StringLookup.decode(""), R.layout.aabctlgiiji);
      layoutIdsByTag.put(StringLookup.decode(""), R.layout.aabctlgiikc);
      layoutIdsByTag.put(StringLookup.decode(""), R.layout.aabctlgiikw);
      layoutIdsByTag.put(StringLookup.decode(""), R.layout.aabctlgiikr);
      layoutIdsByTag.put(StringLookup.decode(""), R.layout.aabctlgiime);
      layoutIdsByTag.put(StringLookup.decode(""), R.layout.aabctlgiikm);
      layoutIdsByTag.put(StringLookup.decode(""), R.layout.aabctlgiils);
      layoutIdsByTag.put(StringLookup.decode(""), R.layout.aabctlgiima);
      layoutIdsByTag.put(StringLookup.decode(""), R.layout.aabctlgiilx);
      layoutIdsByTag.put(StringLookup.decode(""), R.layout.aabctlgiijk);
      layoutIdsByTag.put(StringLookup.decode(""), R.layout.aabctlgiimc);
      layoutIdsByTag.put(StringLookup.decode(""), R.layout.aabctlgiimj);
    }
    private LayoutTagMap() {}
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new DataBinderMapperImpl());
    result.add(new CoreBinderMapper());
    result.add(new SharedBinderMapper());
    return result;
  }

}
