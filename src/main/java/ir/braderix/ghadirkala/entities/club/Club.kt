package ir.braderix.ghadirkala.entities.club

import com.google.gson.annotations.SerializedName

/**
 * The club page: its text, the plans one can join, and the user's plan (hasPlan 1) if any.
 */
data class Club(
    @SerializedName("description")
    var description: String = "",
    @SerializedName("has_plan")
    var hasPlan: Int = 0,
    @SerializedName("user_plan")
    var userPlan: UserPlan = UserPlan(),
    @SerializedName("plans")
    var plans: MutableList<ClubPlan> = ArrayList()
)
