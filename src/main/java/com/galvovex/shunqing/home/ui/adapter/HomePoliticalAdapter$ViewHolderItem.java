/*
 * Holds one LinearLayout reference that the matching view binding fills and clears.
 */
package com.galvovex.shunqing.home.ui.adapter;

import android.widget.LinearLayout;

class HomePoliticalAdapter$ViewHolderItem {
    LinearLayout listPoliticalArticlesContainer;
}
