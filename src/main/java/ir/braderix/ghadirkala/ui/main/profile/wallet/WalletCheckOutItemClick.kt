package ir.braderix.ghadirkala.ui.main.profile.wallet

import android.view.View
import ir.braderix.core.interfaces.RecyclerViewItemClick

class WalletCheckOutItemClick : RecyclerViewItemClick {
    /**
     * Does nothing for any click, whatever the view type or item.
     */
    override fun <T> onItemClick(viewType: Int, view: View, any: T) {
    }
}
