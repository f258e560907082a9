package net.mcreator.romania.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

// Model whose head, arm, torso and leg parts, and their child parts, are looked up from the root part.
public class ModelromanianMegaGundam3<T extends Entity> extends EntityModel<T> {
	/**
	 * The head part. It is looked up directly from root, and the twelve Romanian fields below it
	 * are its direct children.
	 */
	public final ModelPart AAAAAAAAHeadGundam;
	public final ModelPart Romanian19;
	public final ModelPart Romanian59;
	public final ModelPart Romanian29;
	public final ModelPart Romanian60;
	public final ModelPart Romanian20;
	public final ModelPart Romanian87;
	public final ModelPart Romanian30;
	public final ModelPart Romanian88;
	public final ModelPart Romanian57;
	public final ModelPart Romanian89;
	public final ModelPart Romanian58;
	public final ModelPart Romanian90;
	/**
	 * The right arm part. It is looked up from root, and its Romanian fields are direct children
	 * of this part only, not of root.
	 */
	public final ModelPart AAAAAAAARightArmGundam;
	public final ModelPart Romanian166;
	public final ModelPart Romanian25;
	public final ModelPart Romanian28;
	public final ModelPart Romanian47;
	public final ModelPart Romanian76;
	public final ModelPart Romanian163;
	public final ModelPart Romanian167;
	public final ModelPart Romanian26;
	public final ModelPart Romanian45;
	public final ModelPart Romanian48;
	public final ModelPart Romanian77;
	public final ModelPart Romanian164;
	public final ModelPart Romanian168;
	public final ModelPart Romanian27;
	public final ModelPart Romanian46;
	public final ModelPart Romanian75;
	public final ModelPart Romanian78;
	public final ModelPart Romanian165;
	/**
	 * The left arm part. The numbers in its children's names do not follow the order of the
	 * lookups, so the order carries no meaning beyond coming after this part.
	 */
	public final ModelPart AAAAAAAALeftArmGundam;
	public final ModelPart Romanian21;
	public final ModelPart Romanian22;
	public final ModelPart Romanian23;
	public final ModelPart Romanian24;
	public final ModelPart Romanian44;
	public final ModelPart Romanian49;
	public final ModelPart Romanian50;
	public final ModelPart Romanian51;
	public final ModelPart Romanian74;
	public final ModelPart Romanian79;
	public final ModelPart Romanian80;
	public final ModelPart Romanian81;
	public final ModelPart Romanian169;
	public final ModelPart Romanian170;
	public final ModelPart Romanian171;
	public final ModelPart Romanian172;
	public final ModelPart Romanian173;
	public final ModelPart Romanian174;
	/**
	 * The torso part. It has by far the most children, and each of them is fetched from it
	 * directly, one call per name.
	 */
	public final ModelPart AAAAAAATorsoGundam;
	public final ModelPart Romanian7;
	public final ModelPart Romanian31;
	public final ModelPart Romanian113;
	public final ModelPart Romanian151;
	public final ModelPart Romanian153;
	public final ModelPart Romanian155;
	public final ModelPart Romanian115;
	public final ModelPart Romanian152;
	public final ModelPart Romanian154;
	public final ModelPart Romanian156;
	public final ModelPart Romanian160;
	public final ModelPart Romanian161;
	public final ModelPart Romanian162;
	public final ModelPart Romanian130;
	public final ModelPart Romanian134;
	public final ModelPart Romanian138;
	public final ModelPart Romanian103;
	public final ModelPart Romanian106;
	public final ModelPart Romanian109;
	public final ModelPart Romanian112;
	public final ModelPart Romanian123;
	public final ModelPart Romanian124;
	public final ModelPart Romanian125;
	public final ModelPart Romanian126;
	public final ModelPart Romanian142;
	public final ModelPart Romanian146;
	public final ModelPart Romanian150;
	public final ModelPart Romanian116;
	public final ModelPart Romanian129;
	public final ModelPart Romanian133;
	public final ModelPart Romanian137;
	public final ModelPart Romanian141;
	public final ModelPart Romanian145;
	public final ModelPart Romanian149;
	public final ModelPart Romanian117;
	public final ModelPart Romanian128;
	public final ModelPart Romanian132;
	public final ModelPart Romanian136;
	public final ModelPart Romanian140;
	public final ModelPart Romanian144;
	public final ModelPart Romanian148;
	public final ModelPart Romanian118;
	public final ModelPart Romanian127;
	public final ModelPart Romanian131;
	public final ModelPart Romanian135;
	public final ModelPart Romanian139;
	public final ModelPart Romanian143;
	public final ModelPart Romanian147;
	public final ModelPart Romanian119;
	public final ModelPart Romanian120;
	public final ModelPart Romanian121;
	public final ModelPart Romanian122;
	public final ModelPart Romanian61;
	public final ModelPart Romanian114;
	public final ModelPart Romanian91;
	public final ModelPart Romanian10;
	public final ModelPart Romanian38;
	public final ModelPart Romanian68;
	public final ModelPart Romanian92;
	public final ModelPart Romanian13;
	public final ModelPart Romanian39;
	public final ModelPart Romanian69;
	public final ModelPart Romanian93;
	public final ModelPart Romanian16;
	public final ModelPart Romanian40;
	public final ModelPart Romanian70;
	public final ModelPart Romanian94;
	public final ModelPart Romanian8;
	public final ModelPart Romanian41;
	public final ModelPart Romanian71;
	public final ModelPart Romanian95;
	public final ModelPart Romanian11;
	public final ModelPart Romanian42;
	public final ModelPart Romanian72;
	public final ModelPart Romanian96;
	public final ModelPart Romanian14;
	public final ModelPart Romanian43;
	public final ModelPart Romanian73;

	/**
	 * Each part is looked up by its exact string name under the part it hangs from, so these
	 * strings, not the field names, must match the names the parts were built with. Renaming a
	 * field is harmless, but changing a string breaks the lookup.
	 */
	public ModelromanianMegaGundam3(ModelPart root) {
		// Only the six top-level parts are fetched from root. Everything else is fetched one level
		// down, from the part named on its own line.
		this.AAAAAAAAHeadGundam = root.m_171324_("AAAAAAAAHeadGundam");
		// Every child lookup reads its parent through this.X, so the parent's line must stay above
		// all of its children's lines. Java rejects reading a final field before it is assigned,
		// so moving a child line above its parent will not compile.
		this.Romanian19 = this.AAAAAAAAHeadGundam.m_171324_("Romanian19");
		this.Romanian59 = this.AAAAAAAAHeadGundam.m_171324_("Romanian59");
		this.Romanian29 = this.AAAAAAAAHeadGundam.m_171324_("Romanian29");
		this.Romanian60 = this.AAAAAAAAHeadGundam.m_171324_("Romanian60");
		this.Romanian20 = this.AAAAAAAAHeadGundam.m_171324_("Romanian20");
		this.Romanian87 = this.AAAAAAAAHeadGundam.m_171324_("Romanian87");
		this.Romanian30 = this.AAAAAAAAHeadGundam.m_171324_("Romanian30");
		this.Romanian88 = this.AAAAAAAAHeadGundam.m_171324_("Romanian88");
		this.Romanian57 = this.AAAAAAAAHeadGundam.m_171324_("Romanian57");
		this.Romanian89 = this.AAAAAAAAHeadGundam.m_171324_("Romanian89");
		this.Romanian58 = this.AAAAAAAAHeadGundam.m_171324_("Romanian58");
		this.Romanian90 = this.AAAAAAAAHeadGundam.m_171324_("Romanian90");
		// The right arm is fetched from root before its children, since every line in the group
		// below reads this field.
		this.AAAAAAAARightArmGundam = root.m_171324_("AAAAAAAARightArmGundam");
		this.Romanian166 = this.AAAAAAAARightArmGundam.m_171324_("Romanian166");
		this.Romanian25 = this.AAAAAAAARightArmGundam.m_171324_("Romanian25");
		this.Romanian28 = this.AAAAAAAARightArmGundam.m_171324_("Romanian28");
		this.Romanian47 = this.AAAAAAAARightArmGundam.m_171324_("Romanian47");
		this.Romanian76 = this.AAAAAAAARightArmGundam.m_171324_("Romanian76");
		this.Romanian163 = this.AAAAAAAARightArmGundam.m_171324_("Romanian163");
		this.Romanian167 = this.AAAAAAAARightArmGundam.m_171324_("Romanian167");
		this.Romanian26 = this.AAAAAAAARightArmGundam.m_171324_("Romanian26");
		this.Romanian45 = this.AAAAAAAARightArmGundam.m_171324_("Romanian45");
		this.Romanian48 = this.AAAAAAAARightArmGundam.m_171324_("Romanian48");
		this.Romanian77 = this.AAAAAAAARightArmGundam.m_171324_("Romanian77");
		this.Romanian164 = this.AAAAAAAARightArmGundam.m_171324_("Romanian164");
		this.Romanian168 = this.AAAAAAAARightArmGundam.m_171324_("Romanian168");
		this.Romanian27 = this.AAAAAAAARightArmGundam.m_171324_("Romanian27");
		this.Romanian46 = this.AAAAAAAARightArmGundam.m_171324_("Romanian46");
		this.Romanian75 = this.AAAAAAAARightArmGundam.m_171324_("Romanian75");
		this.Romanian78 = this.AAAAAAAARightArmGundam.m_171324_("Romanian78");
		this.Romanian165 = this.AAAAAAAARightArmGundam.m_171324_("Romanian165");
		// The left arm is fetched from root before its children. Sibling lookups can be reordered
		// among themselves as long as they stay after this line.
		this.AAAAAAAALeftArmGundam = root.m_171324_("AAAAAAAALeftArmGundam");
		this.Romanian21 = this.AAAAAAAALeftArmGundam.m_171324_("Romanian21");
		this.Romanian22 = this.AAAAAAAALeftArmGundam.m_171324_("Romanian22");
		this.Romanian23 = this.AAAAAAAALeftArmGundam.m_171324_("Romanian23");
		this.Romanian24 = this.AAAAAAAALeftArmGundam.m_171324_("Romanian24");
		this.Romanian44 = this.AAAAAAAALeftArmGundam.m_171324_("Romanian44");
		this.Romanian49 = this.AAAAAAAALeftArmGundam.m_171324_("Romanian49");
		this.Romanian50 = this.AAAAAAAALeftArmGundam.m_171324_("Romanian50");
		this.Romanian51 = this.AAAAAAAALeftArmGundam.m_171324_("Romanian51");
		this.Romanian74 = this.AAAAAAAALeftArmGundam.m_171324_("Romanian74");
		this.Romanian79 = this.AAAAAAAALeftArmGundam.m_171324_("Romanian79");
		this.Romanian80 = this.AAAAAAAALeftArmGundam.m_171324_("Romanian80");
		this.Romanian81 = this.AAAAAAAALeftArmGundam.m_171324_("Romanian81");
		this.Romanian169 = this.AAAAAAAALeftArmGundam.m_171324_("Romanian169");
		this.Romanian170 = this.AAAAAAAALeftArmGundam.m_171324_("Romanian170");
		this.Romanian171 = this.AAAAAAAALeftArmGundam.m_171324_("Romanian171");
		this.Romanian172 = this.AAAAAAAALeftArmGundam.m_171324_("Romanian172");
		this.Romanian173 = this.AAAAAAAALeftArmGundam.m_171324_("Romanian173");
		this.Romanian174 = this.AAAAAAAALeftArmGundam.m_171324_("Romanian174");
		// The torso is fetched from root before its children. Adding a torso child needs a new
		// final field and a new line after this one, with a name string matching the child part.
		this.AAAAAAATorsoGundam = root.m_171324_("AAAAAAATorsoGundam");
		this.Romanian7 = this.AAAAAAATorsoGundam.m_171324_("Romanian7");
		this.Romanian31 = this.AAAAAAATorsoGundam.m_171324_("Romanian31");
		this.Romanian113 = this.AAAAAAATorsoGundam.m_171324_("Romanian113");
		this.Romanian151 = this.AAAAAAATorsoGundam.m_171324_("Romanian151");
		this.Romanian153 = this.AAAAAAATorsoGundam.m_171324_("Romanian153");
		this.Romanian155 = this.AAAAAAATorsoGundam.m_171324_("Romanian155");
		this.Romanian115 = this.AAAAAAATorsoGundam.m_171324_("Romanian115");
		this.Romanian152 = this.AAAAAAATorsoGundam.m_171324_("Romanian152");
		this.Romanian154 = this.AAAAAAATorsoGundam.m_171324_("Romanian154");
		this.Romanian156 = this.AAAAAAATorsoGundam.m_171324_("Romanian156");
		this.Romanian160 = this.AAAAAAATorsoGundam.m_171324_("Romanian160");
		this.Romanian161 = this.AAAAAAATorsoGundam.m_171324_("Romanian161");
		this.Romanian162 = this.AAAAAAATorsoGundam.m_171324_("Romanian162");
		this.Romanian130 = this.AAAAAAATorsoGundam.m_171324_("Romanian130");
		this.Romanian134 = this.AAAAAAATorsoGundam.m_171324_("Romanian134");
		this.Romanian138 = this.AAAAAAATorsoGundam.m_171324_("Romanian138");
		this.Romanian103 = this.AAAAAAATorsoGundam.m_171324_("Romanian103");
		this.Romanian106 = this.AAAAAAATorsoGundam.m_171324_("Romanian106");
		this.Romanian109 = this.AAAAAAATorsoGundam.m_171324_("Romanian109");
		this.Romanian112 = this.AAAAAAATorsoGundam.m_171324_("Romanian112");
		this.Romanian123 = this.AAAAAAATorsoGundam.m_171324_("Romanian123");
		this.Romanian124 = this.AAAAAAATorsoGundam.m_171324_("Romanian124");
		this.Romanian125 = this.AAAAAAATorsoGundam.m_171324_("Romanian125");
		this.Romanian126 = this.AAAAAAATorsoGundam.m_171324_("Romanian126");
		this.Romanian142 = this.AAAAAAATorsoGundam.m_171324_("Romanian142");
		this.Romanian146 = this.AAAAAAATorsoGundam.m_171324_("Romanian146");
		this.Romanian150 = this.AAAAAAATorsoGundam.m_171324_("Romanian150");
		this.Romanian116 = this.AAAAAAATorsoGundam.m_171324_("Romanian116");
		this.Romanian129 = this.AAAAAAATorsoGundam.m_171324_("Romanian129");
		this.Romanian133 = this.AAAAAAATorsoGundam.m_171324_("Romanian133");
		this.Romanian137 = this.AAAAAAATorsoGundam.m_171324_("Romanian137");
		this.Romanian141 = this.AAAAAAATorsoGundam.m_171324_("Romanian141");
		this.Romanian145 = this.AAAAAAATorsoGundam.m_171324_("Romanian145");
		this.Romanian149 = this.AAAAAAATorsoGundam.m_171324_("Romanian149");
		this.Romanian117 = this.AAAAAAATorsoGundam.m_171324_("Romanian117");
		this.Romanian128 = this.AAAAAAATorsoGundam.m_171324_("Romanian128");
		this.Romanian132 = this.AAAAAAATorsoGundam.m_171324_("Romanian132");
		this.Romanian136 = this.AAAAAAATorsoGundam.m_171324_("Romanian136");
		this.Romanian140 = this.AAAAAAATorsoGundam.m_171324_("Romanian140");
		this.Romanian144 = this.AAAAAAATorsoGundam.m_171324_("Romanian144");
		this.Romanian148 = this.AAAAAAATorsoGundam.m_171324_("Romanian148");
		this.Romanian118 = this.AAAAAAATorsoGundam.m_171324_("Romanian118");
		this.Romanian127 = this.AAAAAAATorsoGundam.m_171324_("Romanian127");
		this.Romanian131 = this.AAAAAAATorsoGundam.m_171324_("Romanian131");
		this.Romanian135 = this.AAAAAAATorsoGundam.m_171324_("Romanian135");
		this.Romanian139 = this.AAAAAAATorsoGundam.m_171324_("Romanian139");
		this.Romanian143 = this.AAAAAAATorsoGundam.m_171324_("Romanian143");
		this.Romanian147 = this.AAAAAAATorsoGundam.m_171324_("Romanian147");
		this.Romanian119 = this.AAAAAAATorsoGundam.m_171324_("Romanian119");
		this.Romanian120 = this.AAAAAAATorsoGundam.m_171324_("Romanian120");
		this.Romanian121 = this.AAAAAAATorsoGundam.m_171324_("Romanian121");
		this.Romanian122 = this.AAAAAAATorsoGundam.m_171324_("Romanian122");
		this.Romanian61 = this.AAAAAAATorsoGundam.m_171324_("Romanian61");
		this.Romanian114 = this.AAAAAAATorsoGundam.m_171324_("Romanian114");
		this.Romanian91 = this.AAAAAAATorsoGundam.m_171324_("Romanian91");
		this.Romanian10 = this.AAAAAAATorsoGundam.m_171324_("Romanian10");
		this.Romanian38 = this.AAAAAAATorsoGundam.m_171324_("Romanian38");
		this.Romanian68 = this.AAAAAAATorsoGundam.m_171324_("Romanian68");
		this.Romanian92 = this.AAAAAAATorsoGundam.m_171324_("Romanian92");
		this.Romanian13 = this.AAAAAAATorsoGundam.m_171324_("Romanian13");
		this.Romanian39 = this.AAAAAAATorsoGundam.m_171324_("Romanian39");
		this.Romanian69 = this.AAAAAAATorsoGundam.m_171324_("Romanian69");
		this.Romanian93 = this.AAAAAAATorsoGundam.m_171324_("Romanian93");
		this.Romanian16 = this.AAAAAAATorsoGundam.m_171324_("Romanian16");
		this.Romanian40 = this.AAAAAAATorsoGundam.m_171324_("Romanian40");
		this.Romanian70 = this.AAAAAAATorsoGundam.m_171324_("Romanian70");
		this.Romanian94 = this.AAAAAAATorsoGundam.m_171324_("Romanian94");
		this.Romanian8 = this.AAAAAAATorsoGundam.m_171324_("Romanian8");
		this.Romanian41 = this.AAAAAAATorsoGundam.m_171324_("Romanian41");
		this.Romanian71 = this.AAAAAAATorsoGundam.m_171324_("Romanian71");
		this.Romanian95 = this.AAAAAAATorsoGundam.m_171324_("Romanian95");
		this.Romanian11 = this.AAAAAAATorsoGundam.m_171324_("Romanian11");
		this.Romanian42 = this.AAAAAAATorsoGundam.m_171324_("Romanian42");
		this.Romanian72 = this.AAAAAAATorsoGundam.m_171324_("Romanian72");
		this.Romanian96 = this.AAAAAAATorsoGundam.m_171324_("Romanian96");
		this.Romanian14 = this.AAAAAAATorsoGundam.m_171324_("Romanian14");
		this.Romanian43 = this.AAAAAAATorsoGundam.m_171324_("Romanian43");
		this.Romanian73 = this.AAAAAAATorsoGundam.m_171324_("Romanian73");
		this.Romanian97 = this.AAAAAAATorsoGundam.m_171324_("Romanian97");
		this.Romanian17 = this.AAAAAAATorsoGundam.m_171324_("Romanian17");
		this.Romanian52 = this.AAAAAAATorsoGundam.m_171324_("Romanian52");
		this.Romanian82 = this.AAAAAAATorsoGundam.m_171324_("Romanian82");
		this.Romanian98 = this.AAAAAAATorsoGundam.m_171324_("Romanian98");
		this.Romanian9 = this.AAAAAAATorsoGundam.m_171324_("Romanian9");
		this.Romanian53 = this.AAAAAAATorsoGundam.m_171324_("Romanian53");
		this.Romanian83 = this.AAAAAAATorsoGundam.m_171324_("Romanian83");
		this.Romanian99 = this.AAAAAAATorsoGundam.m_171324_("Romanian99");
		this.Romanian12 = this.AAAAAAATorsoGundam.m_171324_("Romanian12");
		this.Romanian54 = this.AAAAAAATorsoGundam.m_171324_("Romanian54");
		this.Romanian84 = this.AAAAAAATorsoGundam.m_171324_("Romanian84");
		this.Romanian100 = this.AAAAAAATorsoGundam.m_171324_("Romanian100");
		this.Romanian15 = this.AAAAAAATorsoGundam.m_171324_("Romanian15");
		this.Romanian55 = this.AAAAAAATorsoGundam.m_171324_("Romanian55");
		this.Romanian85 = this.AAAAAAATorsoGundam.m_171324_("Romanian85");
		this.Romanian101 = this.AAAAAAATorsoGundam.m_171324_("Romanian101");
		this.Romanian18 = this.AAAAAAATorsoGundam.m_171324_("Romanian18");
		this.Romanian56 = this.AAAAAAATorsoGundam.m_171324_("Romanian56");
		this.Romanian105 = this.AAAAAAATorsoGundam.m_171324_("Romanian105");
		this.Romanian108 = this.AAAAAAATorsoGundam.m_171324_("Romanian108");
		this.Romanian111 = this.AAAAAAATorsoGundam.m_171324_("Romanian111");
		this.Romanian157 = this.AAAAAAATorsoGundam.m_171324_("Romanian157");
		this.Romanian158 = this.AAAAAAATorsoGundam.m_171324_("Romanian158");
		this.Romanian159 = this.AAAAAAATorsoGundam.m_171324_("Romanian159");
		this.Romanian86 = this.AAAAAAATorsoGundam.m_171324_("Romanian86");
		this.Romanian104 = this.AAAAAAATorsoGundam.m_171324_("Romanian104");
		this.Romanian107 = this.AAAAAAATorsoGundam.m_171324_("Romanian107");
		this.Romanian110 = this.AAAAAAATorsoGundam.m_171324_("Romanian110");
		this.Romanian102 = this.AAAAAAATorsoGundam.m_171324_("Romanian102");
		// The right leg is fetched from root. Its children follow and read this field, so this
		// line must stay above them.
		this.AAAAAAAARightGundamLeg = root.m_171324_("AAAAAAAARightGundamLeg");
		this.Romanian1 = this.AAAAAAAARightGundamLeg.m_171324_("Romanian1");
		this.Romanian4 = this.AAAAAAAARightGundamLeg.m_171324_("Romanian4");
		this.Romanian34 = this.AAAAAAAARightGundamLeg.m_171324_("Romanian34");
		this.Romanian64 = this.AAAAAAAARightGundamLeg.m_171324_("Romanian64");
		this.Romanian175 = this.AAAAAAAARightGundamLeg.m_171324_("Romanian175");
		this.Romanian2 = this.AAAAAAAARightGundamLeg.m_171324_("Romanian2");
		this.Romanian33 = this.AAAAAAAARightGundamLeg.m_171324_("Romanian33");
		this.Romanian63 = this.AAAAAAAARightGundamLeg.m_171324_("Romanian63");
		this.Romanian178 = this.AAAAAAAARightGundamLeg.m_171324_("Romanian178");
		this.Romanian181 = this.AAAAAAAARightGundamLeg.m_171324_("Romanian181");
		this.Romanian32 = this.AAAAAAAARightGundamLeg.m_171324_("Romanian32");
		this.Romanian176 = this.AAAAAAAARightGundamLeg.m_171324_("Romanian176");
		this.Romanian179 = this.AAAAAAAARightGundamLeg.m_171324_("Romanian179");
		this.Romanian62 = this.AAAAAAAARightGundamLeg.m_171324_("Romanian62");
		this.Romanian177 = this.AAAAAAAARightGundamLeg.m_171324_("Romanian177");
		this.Romanian180 = this.AAAAAAAARightGundamLeg.m_171324_("Romanian180");
		// The left leg is fetched from root. It is the last top-level part, and its children are
		// the final lookups in the constructor.
		this.AAAAAAAALeftGundamLeg = root.m_171324_("AAAAAAAALeftGundamLeg");
		this.Romanian3 = this.AAAAAAAALeftGundamLeg.m_171324_("Romanian3");
		this.Romanian5 = this.AAAAAAAALeftGundamLeg.m_171324_("Romanian5");
		this.Romanian6 = this.AAAAAAAALeftGundamLeg.m_171324_("Romanian6");
		this.Romanian35 = this.AAAAAAAALeftGundamLeg.m_171324_("Romanian35");
		this.Romanian36 = this.AAAAAAAALeftGundamLeg.m_171324_("Romanian36");
		this.Romanian37 = this.AAAAAAAALeftGundamLeg.m_171324_("Romanian37");
		this.Romanian65 = this.AAAAAAAALeftGundamLeg.m_171324_("Romanian65");
		this.Romanian66 = this.AAAAAAAALeftGundamLeg.m_171324_("Romanian66");
		this.Romanian67 = this.AAAAAAAALeftGundamLeg.m_171324_("Romanian67");
		this.Romanian182 = this.AAAAAAAALeftGundamLeg.m_171324_("Romanian182");
		this.Romanian183 = this.AAAAAAAALeftGundamLeg.m_171324_("Romanian183");
		this.Romanian184 = this.AAAAAAAALeftGundamLeg.m_171324_("Romanian184");
		this.Romanian185 = this.AAAAAAAALeftGundamLeg.m_171324_("Romanian185");
		this.Romanian186 = this.AAAAAAAALeftGundamLeg.m_171324_("Romanian186");
		this.Romanian187 = this.AAAAAAAALeftGundamLeg.m_171324_("Romanian187");
		this.Romanian188 = this.AAAAAAAALeftGundamLeg.m_171324_("Romanian188");
	}

}
