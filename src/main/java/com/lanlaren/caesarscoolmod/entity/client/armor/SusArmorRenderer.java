/*
 * Renders worn SusArmorItem pieces by mapping the armor model's bones onto the wearer's body
 * parts; each string has to name a bone in sus_armor.geo.json.
 */
package com.lanlaren.caesarscoolmod.entity.client.armor;

import com.lanlaren.caesarscoolmod.items.custom.SusArmorItem;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class SusArmorRenderer extends GeoArmorRenderer<SusArmorItem> {
    /**
     * One instance is made in clientSetup and registered for the whole SusArmorItem class.
     */
    public SusArmorRenderer() {
        super(new SusArmorModel());
        this.headBone = "armorHead";
        this.bodyBone = "armorBody";
        this.rightArmBone = "armorRightArm";
        this.leftArmBone = "armorLeftArm";
        this.rightLegBone = "armorLeftLeg";
        this.leftLegBone = "armorRightLeg";
        this.rightBootBone = "armorLeftBoot";
        this.leftBootBone = "armorRightBoot";
    }
}
