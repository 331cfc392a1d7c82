/*
 * Connects KnowledgeFragment to its layout. The constructor finds four views and stores them in
 * the fragment's fields, then gives five shortcut views debounced click listeners that all forward
 * to Onclick. It keeps references to those five views so that unbind can detach them later. unbind
 * nulls target first, so a second call throws IllegalStateException, and then it clears the fields
 * and removes the listeners.
 */
package com.ai.knowledge;

import android.view.View;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ai.knowledge.view.KnowledgeTabLayout;
import com.youth.banner.Banner;

public class KnowledgeFragment_ViewBinding implements Unbinder {
  private KnowledgeFragment target;

  /**
   * The five view fields exist only so that unbind can reach the views again and remove their
   * listeners.
   */
  private View viewTvProduct;

  private View viewTvVideo;

  private View viewTvFen;

  private View viewTvYi;

  private View viewTvZhibo;

  public KnowledgeFragment_ViewBinding(final KnowledgeFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup fails with the quoted field description if the id is missing from source or has
    // a different type, so binding stops at once instead of leaving a null field.
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", Banner.class);
    target.tab_title = Utils.findRequiredViewAsType(source, R.id.tab_title, "field 'tab_title'", KnowledgeTabLayout.class);
    target.rg_tab = Utils.findRequiredViewAsType(source, R.id.rg_tab, "field 'rg_tab'", RadioGroup.class);
    target.v_recycler = Utils.findRequiredViewAsType(source, R.id.v_recycler, "field 'v_recycler'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_product, "method 'Onclick'");
    viewTvProduct = view;
    // A DebouncingOnClickListener drops taps that arrive while an earlier debounced click is still
    // pending, so a double tap cannot open the same page twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_video, "method 'Onclick'");
    viewTvVideo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_fen, "method 'Onclick'");
    viewTvFen = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_yi, "method 'Onclick'");
    viewTvYi = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_zhibo, "method 'Onclick'");
    viewTvZhibo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    KnowledgeFragment target = this.target;
    // Reading target into a local and nulling it first makes any repeated unbind fail here before
    // it touches views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBanner = null;
    target.tab_title = null;
    target.rg_tab = null;
    target.v_recycler = null;

    // Clearing each listener releases the anonymous class, which holds the fragment as target.
    viewTvProduct.setOnClickListener(null);
    viewTvProduct = null;
    viewTvVideo.setOnClickListener(null);
    viewTvVideo = null;
    viewTvFen.setOnClickListener(null);
    viewTvFen = null;
    viewTvYi.setOnClickListener(null);
    viewTvYi = null;
    viewTvZhibo.setOnClickListener(null);
    viewTvZhibo = null;
  }
}
