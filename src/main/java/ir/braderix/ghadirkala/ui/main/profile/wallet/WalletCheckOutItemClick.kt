package ir.braderix.ghadirkala.ui.main.profile.wallet

import android.view.View
import ir.braderix.core.interfaces.RecyclerViewItemClick

class WalletCheckOutItemClick : RecyclerViewItemClick {
    /**
     * Does nothing for any click, whatever the position or item.
     */
    override fun <T> onItemClick(position: Int, view: View, item: T) {
    }
}
