/*
 * Looks up the container by resource ID in the given view when constructed and stores it in the
 * holder, and unbind later drops that reference.
 */
package com.galvovex.shunqing.home.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galvovex.shunqing.R;

public class HomePoliticalAdapter$ViewHolderItem_ViewBinding implements Unbinder {
    private HomePoliticalAdapter$ViewHolderItem target;

    public HomePoliticalAdapter$ViewHolderItem_ViewBinding(HomePoliticalAdapter$ViewHolderItem target, View source) {
        this.target = target;

        // Throws if the source view has no view with this ID.
        target.listPoliticalArticlesContainer = Utils.findRequiredViewAsType(source, R.id.list_political_articles_container, "field 'listPoliticalArticlesContainer'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        HomePoliticalAdapter$ViewHolderItem target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target here makes any second unbind call fail at the check above.
        this.target = null;

        target.listPoliticalArticlesContainer = null;
    }
}
