// Stand-in for Minecraft's EntityModel (1.16): not the host's code.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
