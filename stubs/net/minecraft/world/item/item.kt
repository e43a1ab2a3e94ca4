// Stand-in for Minecraft 1.20.1: a creative tab is its own builder.
package net.minecraft.world.item

import java.util.function.Supplier
import net.minecraft.core.registries.Registries
import net.minecraft.network.chat.Component
import net.minecraft.resources.*
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.*
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.*
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.material.Fluid

open class Item(properties: Properties) : ItemLike {
	override fun m_5456_() = this
	open fun m_7203_(level: Level, player: Player, hand: InteractionHand) = InteractionResultHolder(InteractionResult.PASS, player.m_21120_(hand))

	class Properties {
		// Each setter ignores its argument here, while Minecraft's Item.Properties records the
		// value for the item.
		fun m_41487_(maxStackSize: Int) = this
		fun m_41497_(rarity: Rarity) = this
		fun m_41495_(craftingRemainingItem: Item) = this
	}

	companion object {
		internal val BY_BLOCK = HashMap<Block, Item>()
	}
}

enum class Rarity { COMMON, RARE }

class ItemStack @JvmOverloads constructor(item: ItemLike?, private val count: Int = 1) {
	private val item = item?.m_5456_()
	fun m_41720_() = item
	fun m_41613_() = count

	companion object {
		@JvmField val f_41583_ = ItemStack(null, 0)
	}
}

object Items {
	@JvmField val f_42616_ = Item(Item.Properties())
	@JvmField val f_42446_ = Item(Item.Properties())
}

open class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init {
		// Maps the block at construction here; Minecraft fills this map when the item is
		// registered.
		BY_BLOCK[block] = this
	}
}

open class RecordItem(comparatorValue: Int, private val sound: Supplier<SoundEvent>, properties: Properties, lengthInTicks: Int) : Item(properties) {
	fun m_43051_(): SoundEvent = sound.get()
}

open class BucketItem(private val fluid: Supplier<out Fluid>, properties: Properties) : Item(properties) {
	fun getFluid(): Fluid = fluid.get()
}

enum class ArmorMaterials { IRON }

open class ArmorItem(material: ArmorMaterials, private val type: Type, properties: Properties) : Item(properties) {
	fun m_266204_() = type

	enum class Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}

class CreativeModeTab {
	private lateinit var displayName: Component
	private lateinit var icon: Supplier<ItemStack>
	private lateinit var generator: DisplayItemsGenerator
	private val displayItems = mutableListOf<ItemStack>()
	fun m_257941_(displayName: Component) = apply { this.displayName = displayName }
	fun m_257737_(icon: Supplier<ItemStack>) = apply { this.icon = icon }
	fun m_257501_(generator: DisplayItemsGenerator) = apply { this.generator = generator }
	fun m_257652_() = this
	fun m_40786_() = displayName
	fun m_40787_(): ItemStack = icon.get()
	fun m_260957_(): Collection<ItemStack> = displayItems

	fun m_269498_(parameters: Any?) {
		displayItems.clear()
		generator.m_257865_(parameters) { displayItems.add(ItemStack(it)) }
	}

	fun interface DisplayItemsGenerator {
		fun m_257865_(parameters: Any?, output: Output)
	}

	fun interface Output {
		fun m_246326_(item: ItemLike)
	}

	companion object {
		@JvmStatic fun builder() = CreativeModeTab()
	}
}

object CreativeModeTabs {
	@JvmField val f_257028_ = create("redstone_blocks")
	@JvmField val f_256797_ = create("combat")
	@JvmField val f_256776_ = create("natural_blocks")
	@JvmField val f_256869_ = create("tools_and_utilities")
	private fun create(name: String) = ResourceKey.m_135785_<CreativeModeTab>(Registries.f_279569_, ResourceLocation(name))
}
