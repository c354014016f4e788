// Stand-in for Minecraft 1.12.2, not the real host: one posed part of a model (nothing is drawn).
package net.minecraft.client.model;

public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public float rotationPointX;
	public float rotationPointY;
	public float rotationPointZ;
	public boolean field_78809_i;
	private int textureOffsetX;
	private int textureOffsetY;
	private float textureWidth;
	private float textureHeight;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
		func_78787_b(model.field_78090_t, model.field_78089_u);
	}

	/**
	 * Adds no box in this stub and ignores every argument, unlike Minecraft, which adds a cuboid
	 * to this part.
	 */
	public ModelRenderer func_78789_a(float offsetX, float offsetY, float offsetZ, int width, int height, int depth) {
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		this.rotationPointX = x;
		this.rotationPointY = y;
		this.rotationPointZ = z;
	}

	public ModelRenderer func_78787_b(int width, int height) {
		this.textureWidth = width;
		this.textureHeight = height;
		return this;
	}

	/**
	 * Draws nothing here; Minecraft renders the part's boxes.
	 */
	public void func_78785_a(float scale) {
	}
}
