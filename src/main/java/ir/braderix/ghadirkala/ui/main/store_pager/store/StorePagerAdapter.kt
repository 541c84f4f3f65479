package ir.braderix.ghadirkala.ui.main.store_pager.store

import android.os.Parcelable
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import ir.braderix.ghadirkala.entities.home.net.CategoryChild
import ir.braderix.ghadirkala.entities.home.net.CategoryLevelThree

/**
 * One StoreFragment page per subcategory. The list holds either CategoryChild or
 * CategoryLevelThree items; each page gets the item it stands for and is titled by its name.
 */
class StorePagerAdapter(fragmentManager: FragmentManager, val list: List<Parcelable>) :
    FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount(): Int = list.size

    override fun getItem(position: Int): Fragment {
        val item = list[position]
        return if (item is CategoryChild)
            StoreFragment.newInstance(item)
        else
            StoreFragment.newInstance(item as CategoryLevelThree)
    }

    override fun getPageTitle(position: Int): CharSequence {
        val item = list[position]
        return if (item is CategoryChild) item.name else (item as CategoryLevelThree).name
    }
}
