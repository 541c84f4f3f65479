package ir.braderix.ghadirkala.ui.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.drawerlayout.widget.DrawerLayout
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.navigation.NavigationView
import ir.braderix.ghadirkala.R
import ir.braderix.ghadirkala.common.ConstantsKt

/**
 * The launcher: a drawer menu beside the navigation host, whose graph starts at the home.
 */
class MainActivity : AppCompatActivity() {
    lateinit var drawerLayout: DrawerLayout
    lateinit var navigationView: NavigationView

    /**
     * The section the user is in. Product, comment and new-comment destinations are picked by it.
     */
    var tagDestination: String = "home"

    val navController: NavController
        get() = (supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment).navController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        drawerLayout = findViewById<DrawerLayout>(R.id.drawerLayout)!!
        navigationView = findViewById<NavigationView>(R.id.navigationView)!!
        navigationView.setCheckedItem(ConstantsKt.ITEM_HOME.toInt())
        navigationView.setNavigationItemSelectedListener { item ->
            changeMenuSelectedItem(item.itemId.toLong())
            drawerLayout.closeDrawers()
            true
        }
    }

    /**
     * Keeps the drawer closed while an inner screen is shown.
     */
    fun lockDrawer() {
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
    }

    fun unlockDrawer() {
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED)
    }

    /**
     * Checks the menu item with this id and, when the graph holds a destination with the same id,
     * goes there: back to it if it is on the back stack, otherwise on top.
     */
    fun changeMenuSelectedItem(id: Long) {
        val itemId = id.toInt()
        navigationView.setCheckedItem(itemId)
        val controller = navController
        if (controller.graph.findNode(itemId) != null) {
            if (itemId == ConstantsKt.ITEM_HOME.toInt()) {
                tagDestination = "home"
            }
            if (controller.currentDestination?.id != itemId && !controller.popBackStack(itemId, false)) {
                controller.navigate(itemId)
            }
        }
    }
}
