package ir.braderix.ghadirkala.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import ir.braderix.ghadirkala.entities.home.detail.ProductDescription
import ir.braderix.ghadirkala.entities.home.net.Product

/**
 * One basket row, kept in Room. price is the list price and discounted the price the user pays
 * per unit (club, discount or list price), so (price - discounted) * qty is the row's saving.
 */
@Entity(tableName = "shop_item")
class ShopItem {
    @PrimaryKey
    var productId: Int = 0
    var qty: Int = 0
    var price: Int = 0
    var discounted: Int = 0
    var name: String = ""
    var image: String = ""
    var method: String = ""
    var step: Double = 1.0
    var maxCanBuy: Int = 0
}

/**
 * The basket row for the product page's product, with its current count.
 */
fun ProductDescription.toShopItem(): ShopItem = ShopItem().also {
    it.productId = id
    it.qty = count
    it.price = price
    it.discounted = if (hasClub != 0) clubDiscounted else if (hasDiscount == 1) discounted else price
    it.name = name
    it.image = image
    it.method = methodName
    it.step = step
    it.maxCanBuy = maxCanBuy
}

/**
 * The basket row for a listed product, with its current count.
 */
fun toShopItem(product: Product): ShopItem = ShopItem().also {
    it.productId = product.id
    it.qty = product.count
    it.price = product.price
    it.discounted =
        if (product.hasClub != 0) product.clubDiscounted else if (product.hasDiscount == 1) product.discounted else product.price
    it.name = product.name
    it.image = product.image
    it.method = product.methodName
    it.step = product.step
    it.maxCanBuy = product.maxCanBuy
}
