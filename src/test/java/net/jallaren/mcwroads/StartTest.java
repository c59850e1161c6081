/*
 * Loads the mod through TestGame.load and checks what its start-up put into the game registries.
 * The first test walks every block in the mcwroads namespace and matches it with the item of the
 * same id. It then checks the bench's menu, block entity, recipe type, serializer and creative
 * tab. The second test checks what the client start-up adds: the bench screen provider and one
 * render layer for each mod block.
 */
package net.jallaren.mcwroads;

import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.jallaren.mcwroads.init.BlockEntitiesInit;
import net.jallaren.mcwroads.init.BlockInit;
import net.jallaren.mcwroads.init.ItemInit;
import net.jallaren.mcwroads.init.MenuTypesInit;
import net.jallaren.mcwroads.init.RecipesInit;
import net.jallaren.mcwroads.objects.item.RoadSignPlateItem;
import net.jallaren.mcwroads.objects.item.ToggleSignItem;
import net.jallaren.mcwroads.objects.roadsign.CircleSignEnd;
import net.jallaren.mcwroads.objects.roadsign.CrossRoadsPriorityCurve;
import net.jallaren.mcwroads.objects.roadsign.CrossRoadsPrioritySide;
import net.jallaren.mcwroads.objects.roadsign.ShortSignNum;
import net.minecraft.class_11515;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_3929;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class StartTest {
    @Test
    void startRegistersEveryBlockWithItsItemTheBenchAndTheTab() throws Exception {
        TestGame.load();
        List<class_1792> blockItems = new ArrayList<>();
        for (class_2960 id : TestGame.modIds(class_7923.field_41175)) {
            class_2248 block = class_7923.field_41175.method_63535(id);
            class_1792 item = class_7923.field_41178.method_63535(id);
            // Blocks whose state steps or toggles on use must get a ToggleSignItem; every other
            // block must get exactly class_1747, not a subclass. Each item must point back to its
            // own block.
            boolean toggle = block instanceof CircleSignEnd || block instanceof ShortSignNum
                    || block instanceof CrossRoadsPrioritySide || block instanceof CrossRoadsPriorityCurve;
            assertEquals(toggle ? ToggleSignItem.class : class_1747.class, item.getClass(), id.toString());
            assertSame(block, ((class_1747) item).method_7711());
            blockItems.add(item);
        }
        assertEquals(216, blockItems.size());
        // 219 mod items minus 216 block items leaves 3, the three road sign plates checked next.
        assertEquals(219, TestGame.modIds(class_7923.field_41178).size());
        for (class_1792 plate : List.of(ItemInit.BLUE_ROADSIGN_PLATE, ItemInit.RED_ROADSIGN_PLATE, ItemInit.WHITE_ROADSIGN_PLATE)) {
            assertInstanceOf(RoadSignPlateItem.class, plate);
        }

        assertSame(MenuTypesInit.ROADBENCH_MENU, class_7923.field_41187.method_63535(TestGame.id("roadbench_menu")));
        assertSame(BlockEntitiesInit.ROADBENCH_ENTITY, class_7923.field_41181.method_63535(TestGame.id("roadbench_entity")));
        assertTrue(BlockEntitiesInit.ROADBENCH_ENTITY.method_20526(BlockInit.MCWROADS_WORKBENCH.method_9564()));
        // The recipe type and its serializer are both registered under roadbench_recipe.
        assertSame(RecipesInit.ROADBENCH_RECIPE, class_7923.field_41188.method_63535(TestGame.id("roadbench_recipe")));
        assertSame(RecipesInit.ROADBENCH_SERIALIZER, class_7923.field_41189.method_63535(TestGame.id("roadbench_recipe")));

        class_1761 tab = class_7923.field_44687.method_63535(TestGame.id("mcwroads"));
        // Expected tab contents: the three plates first, then every block item in block registry
        // order. The tab icon must be the ASPHALT_CENTER_LINE item.
        List<class_1792> expected = new ArrayList<>(List.of(ItemInit.BLUE_ROADSIGN_PLATE, ItemInit.RED_ROADSIGN_PLATE, ItemInit.WHITE_ROADSIGN_PLATE));
        expected.addAll(blockItems);
        assertEquals(expected, tab.method_47313().stream().map(class_1799::method_7909).toList());
        assertSame(BlockInit.ASPHALT_CENTER_LINE.method_8389(), tab.method_7747().method_7909());
    }

    @Test
    void clientStartRegistersTheBenchScreenAndTheCutoutLayer() throws Exception {
        TestGame.load();
        assertNotNull(class_3929.getProvider(MenuTypesInit.ROADBENCH_MENU));
        for (class_2960 id : TestGame.modIds(class_7923.field_41175)) {
            // Every mod block must be mapped to layer field_60925.
            assertEquals(class_11515.field_60925, BlockRenderLayerMap.layers().get(class_7923.field_41175.method_63535(id)), id.toString());
        }
    }
}
