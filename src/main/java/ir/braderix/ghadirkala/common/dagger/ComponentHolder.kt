/*
 * Lazily builds two Dagger components and keeps them for reuse: the app-level one from the util
 * component, then the base one from the app-level one.
 */
package ir.braderix.ghadirkala.common.dagger

import ir.braderix.ghadirkala.common.dagger.base_app.BaseAppComponent
import ir.braderix.ghadirkala.common.dagger.base_app.DaggerBaseAppComponent
import ir.braderix.utill.UtilApplication

object ComponentHolder {
    private var baseComponentField: BaseComponent? = null
    private var appComponentField: BaseAppComponent? = null

    fun getAppComponent(): BaseAppComponent {
        if (appComponentField == null) {
            appComponentField =
                    DaggerBaseAppComponent.builder().utilComponent(UtilApplication.getUtilComponent())
                        .build()
        }
        return appComponentField!!
    }

    val baseComponent: BaseComponent
        get() {
            if (baseComponentField == null) {
                // Going through getAppComponent means reading baseComponent first also builds and
                // caches the app component it depends on.
                baseComponentField =
                        DaggerBaseComponent.builder().baseAppComponent(getAppComponent()).build()
            }

            return baseComponentField!!
        }

}
