// Stand-in for Minecraft's VillagerProfession.
package net.minecraft.world.entity.npc;

import java.util.List;

/**
 * These professions carry no name, workstation or work sound and differ only by identity, unlike
 * the game's, whose constructor takes those values.
 */
public class VillagerProfession {
	public static final VillagerProfession f_35585_ = new VillagerProfession();
	public static final VillagerProfession f_35586_ = new VillagerProfession();
	public static final VillagerProfession f_35587_ = new VillagerProfession();
	public static final VillagerProfession f_35588_ = new VillagerProfession();
	public static final VillagerProfession f_35589_ = new VillagerProfession();
	public static final VillagerProfession f_35590_ = new VillagerProfession();
	public static final VillagerProfession f_35591_ = new VillagerProfession();
	public static final VillagerProfession f_35592_ = new VillagerProfession();
	public static final VillagerProfession f_35593_ = new VillagerProfession();
	public static final VillagerProfession f_35594_ = new VillagerProfession();
	public static final VillagerProfession f_35595_ = new VillagerProfession();
	public static final VillagerProfession f_35596_ = new VillagerProfession();
	public static final VillagerProfession f_35597_ = new VillagerProfession();
	public static final VillagerProfession f_35598_ = new VillagerProfession();
	public static final VillagerProfession f_35599_ = new VillagerProfession();
	// Every profession, in the order above, for the host to build their trades.
	public static final List<VillagerProfession> ALL = List.of(f_35585_, f_35586_, f_35587_, f_35588_, f_35589_, f_35590_, f_35591_, f_35592_, f_35593_,
			f_35594_, f_35595_, f_35596_, f_35597_, f_35598_, f_35599_);
}
