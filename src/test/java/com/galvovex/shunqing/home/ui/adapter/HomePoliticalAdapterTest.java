/*
 * Checks that the view binding for the political-articles holder fills the container field from a
 * row view, clears it on unbind, and rejects a second unbind.
 */
package com.galvovex.shunqing.home.ui.adapter;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import android.widget.LinearLayout;

import com.galvovex.shunqing.R;

import org.junit.Test;

public class HomePoliticalAdapterTest {
    @Test
    public void bindsAndUnbindsOnce() {
        LinearLayout row = mock(LinearLayout.class);
        // Stubbing the container id to return the mock row itself lets the assertSame below check
        // that the field came from that lookup.
        when(row.findViewById(R.id.list_political_articles_container)).thenReturn(row);
        HomePoliticalAdapter$ViewHolderItem holder = new HomePoliticalAdapter$ViewHolderItem();
        HomePoliticalAdapter$ViewHolderItem_ViewBinding binding = new HomePoliticalAdapter$ViewHolderItem_ViewBinding(holder, row);
        assertSame(row, holder.listPoliticalArticlesContainer);
        binding.unbind();
        assertNull(holder.listPoliticalArticlesContainer);
        // Unbinding again must fail with IllegalStateException rather than silently succeeding.
        assertThrows(IllegalStateException.class, binding::unbind);
    }
}
