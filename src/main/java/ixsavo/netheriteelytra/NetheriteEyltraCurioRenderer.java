/*
 * Draws elytra wings for a worn curio, using the equipment renderer's wing layer on avatar render
 * states. A single lazily created instance is shared by every registration, and createModel must
 * run before render so that the baked model field is set. render skips anything that is not an
 * avatar state, any stack without an equippable asset, and any chest item that has its own
 * equippable asset. This avoids drawing a second set of wings over chest equipment. The texture
 * override falls back from the skin's elytra texture to the cape.
 */
package ixsavo.netheriteelytra;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.object.equipment.ElytraModel;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.state.AvatarRenderState;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.PlayerSkin;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.Equippable;

import org.jspecify.annotations.Nullable;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public class NetheriteEyltraCurioRenderer implements ICurioRenderer {
    /**
     * Created on the first getInstance call and returned to every later caller.
     */
    private static NetheriteEyltraCurioRenderer INSTANCE;
    /**
     * Stays null until createModel runs.
     */
    private ElytraModel elytraModel;

    public static NetheriteEyltraCurioRenderer getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new NetheriteEyltraCurioRenderer();
        }
        return INSTANCE;
    }

    public void createModel(EntityModelSet entityModels)
    {
        // Each call bakes the vanilla elytra layer again and replaces the previous model.
        this.elytraModel = new ElytraModel(entityModels.bakeLayer(ModelLayers.ELYTRA));
    }

    @Override
    public <S extends LivingEntityRenderState, M extends EntityModel<? super S>> void render(ItemStack stack , SlotContext slotContext, PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int packedLight, S renderState, RenderLayerParent<S, M> renderLayerParent, EntityRendererProvider.Context context, float yRotation, float xRotation) {
        if(renderState instanceof AvatarRenderState avatarRenderState) {
            Equippable equippable = stack.get(DataComponents.EQUIPPABLE);
            Equippable chestEquippable = avatarRenderState.chestEquipment.get(DataComponents.EQUIPPABLE);
            // Example: a worn chestplate whose equippable component has an asset id returns here,
            // while an empty chest stack has no such component and drawing continues.
            if (equippable == null || equippable.assetId().isEmpty() || (chestEquippable != null && chestEquippable.assetId().isPresent())) return;

            // The stack's asset id selects the wing textures. A non-null override from
            // GetTextureOverride replaces them.
            context.getEquipmentRenderer().renderLayers(EquipmentClientInfo.LayerType.WINGS, equippable.assetId().get(),
                    elytraModel, avatarRenderState, stack, poseStack, submitNodeCollector, packedLight, GetTextureOverride(avatarRenderState), avatarRenderState.outlineColor,0);
        }
    }

    private @Nullable Identifier GetTextureOverride(AvatarRenderState playerRenderState) {
        PlayerSkin playerSkin = playerRenderState.skin;
        // An elytra skin texture takes priority over the cape. A cape counts only while showCape
        // is set, and null keeps the asset's own textures.
        if(playerSkin.elytra() != null) {
            return playerSkin.elytra().texturePath();
        } else if(playerSkin.cape() != null && playerRenderState.showCape) {
            return playerSkin.cape().texturePath();
        }

        return null;
    }
}
