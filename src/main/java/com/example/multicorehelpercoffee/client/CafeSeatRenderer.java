/*
 * Renderer for the seat entity that draws nothing for it. The override taking the camera and
 * coordinates returns false for every seat, and the texture getter always hands back one fixed
 * location.
 */
package com.example.multicorehelpercoffee.client;

import com.example.multicorehelpercoffee.entity.CafeSeatEntity;

import net.minecraft.client.renderer.culling.ClippingHelper;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;

public final class CafeSeatRenderer extends EntityRenderer<CafeSeatEntity> {
    /**
     * One location shared by all seats; the path names a texture called empty in the mod's
     * namespace.
     */
    private static final ResourceLocation TEXTURE =
            new ResourceLocation("multicorehelper_coffee", "textures/entity/empty.png");

    public CafeSeatRenderer(EntityRendererManager manager) {
        super(manager);
    }

    @Override
    public boolean func_225626_a_(CafeSeatEntity entity, ClippingHelper camera, double x, double y, double z) {
        // Constant false, whatever the entity, camera or coordinates.
        return false;
    }

    @Override
    public ResourceLocation func_110775_a(CafeSeatEntity entity) {
        return TEXTURE;
    }
}
