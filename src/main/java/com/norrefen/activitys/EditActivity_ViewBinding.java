/*
 * Finds EditActivity's title, input, counter and finish views by id in the given root and assigns
 * them to its fields. It registers no listeners. unbind nulls those four fields and throws if the
 * bindings were already cleared.
 */
package com.norrefen.activitys;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norrefen.R;

public class EditActivity_ViewBinding implements Unbinder {
  private EditActivity target;

  /**
   * Searches the window's decor view, so setContentView must already have run.
   */
  public EditActivity_ViewBinding(EditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EditActivity_ViewBinding(EditActivity target, View source) {
    this.target = target;

    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.contentEt = Utils.findRequiredViewAsType(source, R.id.content_et, "field 'contentEt'", EditText.class);
    target.countTv = Utils.findRequiredViewAsType(source, R.id.count_tv, "field 'countTv'", TextView.class);
    target.finishBtn = Utils.findRequiredViewAsType(source, R.id.finish_btn, "field 'finishBtn'", TextView.class);
  }

  @Override
  public void unbind() {
    EditActivity target = this.target;
    // The target is cleared first, so a second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.contentEt = null;
    target.countTv = null;
    target.finishBtn = null;
  }
}
