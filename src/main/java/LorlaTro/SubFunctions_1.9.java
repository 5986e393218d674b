package LorlaTro;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.IntVector;
import LorlaTro.tools.SpriteCollection;
import LorlaTro.tools.Variables;
import LorlaTro.tools.java.MutableInteger;

import platforms.base.ResourceManager;

public class SubFunctions_1 {

	/**
	 * Builds overlay sprites positioned from the canvas size, choosing the layout by whether the
	 * current firstSprite's property2 equals 2880. The argument is not read. Variables.firstSprite
	 * and Variables.fatherSprite are the same on return as on entry.
	 */
	public static final void __partialMethod6(long ___WeaponType) {
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		// Only in this branch are the drawings of group 202 destroyed and global_intVolatile[13]
		// set to 2880.
		if(((MutableInteger)(Variables.property2.get(Variables.firstSprite))).Value == 2880L) {
			Variables.global_intVolatile[13] = 2880;
			IntVector myGroup = GameManager.groupsArray[202];
			// The group is locked while it is iterated and unlocked afterwards, and that order
			// must be kept. Slots holding -1 are empty and are skipped, as are frozen sprites.
			GameManager.groupsLocked[202]++;
			for(int i=0;i<myGroup.Size;i++) {
				if(myGroup.Array[i]==-1) continue;
				if(!myManager.getSprite(myGroup.Array[i]).isFrozen()) {
					Variables.groupElementIndex = myGroup.Array[i];
					Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
				}
			}
			GameManager.groupsLocked[202]--;
			// The count is clamped so that an unbalanced unlock cannot leave it negative.
			if(GameManager.groupsLocked[202] < 0) GameManager.groupsLocked[202] = 0;
			LevelInitData optimizationHelper = LevelInitData.Instance;
			int createdSprite = LevelInitData.createCanvasOnlySprite(327, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, true);
			// The new sprite becomes firstSprite and the old firstSprite becomes fatherSprite, so
			// the Indicators calls below measure the new sprite. Both are restored afterwards.
			int ___H2 = Variables.firstSprite;
			int ___H = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = createdSprite;
			IntVector myGroup1 = GameManager.groupsArray[327];
			GameManager.groupsLocked[327]++;
			for(int i1=0;i1<myGroup1.Size;i1++) {
				if(myGroup1.Array[i1]==-1) continue;
				if(!myManager.getSprite(myGroup1.Array[i1]).isFrozen()) {
					Variables.groupElementIndex = myGroup1.Array[i1];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					// This sets Z on every unfrozen member of group 327, not only on the sprite
					// just created.
					Actions.setPositionZ(myManager, Variables.tempBasicSprite, 8640, false);
				}
			}
			GameManager.groupsLocked[327]--;
			if(GameManager.groupsLocked[327] < 0) GameManager.groupsLocked[327] = 0;
			Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
			// The math is done in long and then cast to int. x = canvasWidth - spriteWidth/2 and y
			// = canvasHeight/2 + 115200. For example, a canvas 1000x800 with a sprite 200 wide
			// gives (900, 115600).
			Actions.setPosition(Variables.tempBasicSprite, (int)(Indicators.getCanvasWidth(BasicCanvas.Canvas)-2880L*Indicators.getSpriteWidth(myManager, Variables.firstSprite)/5760L), (int)(Indicators.getCanvasHeight(BasicCanvas.Canvas)-2880L*Indicators.getCanvasHeight(BasicCanvas.Canvas)/5760L+115200L));
			Variables.firstSprite = ___H2;
			Variables.fatherSprite = ___H;
		}
		else {
			LevelInitData optimizationHelper1 = LevelInitData.Instance;
			int createdSprite = LevelInitData.createAnimatableSprite(202, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[202], true);
			int ___H3 = Variables.firstSprite;
			int ___H4 = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = createdSprite;
			IntVector myGroup2 = GameManager.groupsArray[202];
			GameManager.groupsLocked[202]++;
			for(int i1=0;i1<myGroup2.Size;i1++) {
				if(myGroup2.Array[i1]==-1) continue;
				if(!myManager.getSprite(myGroup2.Array[i1]).isFrozen()) {
					Variables.groupElementIndex = myGroup2.Array[i1];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.setPositionZ(myManager, Variables.tempBasicSprite, 14400, false);
				}
			}
			GameManager.groupsLocked[202]--;
			if(GameManager.groupsLocked[202] < 0) GameManager.groupsLocked[202] = 0;
			Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
			// x = spriteWidth*4 - spriteHeight and y = canvasHeight - spriteWidth/3, all using
			// integer division. For example, a sprite 90x60 on an 800-high canvas gives (300,
			// 770).
			Actions.setPosition(Variables.tempBasicSprite, (int)(Indicators.getSpriteWidth(myManager, Variables.firstSprite)*11520L/2880L-Indicators.getSpriteHeight(myManager, Variables.firstSprite)), (int)(Indicators.getCanvasHeight(BasicCanvas.Canvas)-2880L*Indicators.getSpriteWidth(myManager, Variables.firstSprite)/8640L));
			Variables.firstSprite = ___H3;
			Variables.fatherSprite = ___H4;
			LevelInitData optimizationHelper2 = LevelInitData.Instance;
			createdSprite = LevelInitData.createAnimatableSprite(347, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[347], true);
			int ___H5 = Variables.firstSprite;
			int ___H6 = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
			Variables.firstSprite = createdSprite;
			IntVector myGroup3 = GameManager.groupsArray[347];
			GameManager.groupsLocked[347]++;
			for(int i1=0;i1<myGroup3.Size;i1++) {
				if(myGroup3.Array[i1]==-1) continue;
				if(!myManager.getSprite(myGroup3.Array[i1]).isFrozen()) {
					Variables.groupElementIndex = myGroup3.Array[i1];
					Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
					Actions.setPositionZ(myManager, Variables.tempBasicSprite, 8640, false);
				}
			}
			GameManager.groupsLocked[347]--;
			if(GameManager.groupsLocked[347] < 0) GameManager.groupsLocked[347] = 0;
			Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
			// x = canvasWidth/2 + canvasWidth/3 + 60480, with each term truncated separately. y =
			// canvasHeight/2 + spriteWidth - 8640. For example, a width of 1200 gives x = 600 +
			// 400 + 60480 = 61480.
			Actions.setPosition(Variables.tempBasicSprite, (int)(2880L*Indicators.getCanvasWidth(BasicCanvas.Canvas)/5760L+2880L*Indicators.getCanvasWidth(BasicCanvas.Canvas)/8640L-86400L+146880L), (int)(2880L*Indicators.getCanvasHeight(BasicCanvas.Canvas)/5760L+Indicators.getSpriteWidth(myManager, Variables.firstSprite)-8640L));
			Variables.firstSprite = ___H5;
			Variables.fatherSprite = ___H6;
		}
	}

	/**
	 * Builds two image sprites, 153 and 154, and gives each a two-line text sprite (145). Each
	 * sprite is added to collections held by members of group 288. The argument is not read.
	 * firstSprite and fatherSprite are restored before return.
	 */
	public static final void __partialMethod5(long ___number) {
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		LevelInitData optimizationHelper1 = LevelInitData.Instance;
		int createdSprite = LevelInitData.createAnimatableSprite(153, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[153], true);
		int ___H5 = Variables.firstSprite;
		int ___H6 = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = createdSprite;
		Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
		// 2880*w/288000 equals w/100 truncated, and that is then multiplied by 57 (164160/2880).
		// For example, w=1099 gives 10*57 = 570. The truncation happens before the multiply, so x
		// is always a multiple of 57.
		Actions.setPosition(Variables.tempBasicSprite, (int)(2880L*Indicators.getCanvasWidth(BasicCanvas.Canvas)/288000L*164160L/2880L), (int)(2880L*Indicators.getCanvasHeight(BasicCanvas.Canvas)/288000L*172800L/2880L));
		// Z is copied from fatherSprite, which is the firstSprite that was current on entry.
		Actions.setPositionZ(myManager, Variables.tempBasicSprite, Indicators.getSpritePositionZ(myManager, Variables.fatherSprite), false);
		LevelInitData optimizationHelper2 = LevelInitData.Instance;
		createdSprite = LevelInitData.createCanvasOnlySprite(145, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, true);
		int ___H7 = Variables.firstSprite;
		int ___H8 = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = createdSprite;
		Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
		// This is offset from the 153 sprite (now fatherSprite). x adds (w/100)*7 and y adds
		// fatherHeight/2 - 57600. For example, w=1000 with a father 200 high at (570, 600) gives
		// (640, 100600).
		Actions.setPosition(Variables.tempBasicSprite, (int)(Indicators.getSpritePositionX(myManager, Variables.fatherSprite) + 2880L*Indicators.getCanvasWidth(BasicCanvas.Canvas)/288000L*20160L/2880L), (int)(Indicators.getSpritePositionY(myManager, Variables.fatherSprite) + 2880L*Indicators.getSpriteHeight(myManager, Variables.fatherSprite)/5760L-57600L));
		myManager.getSpriteCanvas(Variables.firstSprite).setText(0,ResourceManager.getMutableString().append(ResourceManager.Strings[87]),false);
		myManager.getSpriteCanvas(Variables.firstSprite).setText(1,ResourceManager.getMutableString().append(ResourceManager.Strings[88]),false);
		Actions.setPositionZ(myManager, Variables.tempBasicSprite, Indicators.getSpritePositionZ(myManager, Variables.fatherSprite), false);
		IntVector myGroup4 = GameManager.groupsArray[288];
		GameManager.groupsLocked[288]++;
		for(int i1=0;i1<myGroup4.Size;i1++) {
			if(myGroup4.Array[i1]==-1) continue;
			if(!myManager.getSprite(myGroup4.Array[i1]).isFrozen()) {
				Variables.groupElementIndex = myGroup4.Array[i1];
				SpriteCollection property42C = (SpriteCollection)Variables.property42.get(Variables.groupElementIndex);
				// A collection with LockDepth > 0 is replaced in the map by a clone before the
				// add, so the locked instance is left unchanged.
				if(property42C.LockDepth>0){
					Variables.property42.put(Variables.groupElementIndex,property42C.clone());
					property42C = (SpriteCollection)Variables.property42.get(Variables.groupElementIndex);
				}
				property42C.addSprite(Variables.firstSprite);
			}
		}
		GameManager.groupsLocked[288]--;
		if(GameManager.groupsLocked[288] < 0) GameManager.groupsLocked[288] = 0;
		// After this restore, firstSprite is the 153 sprite again. So the next loop adds the image
		// sprite to property44, whereas property42 received the text sprite.
		Variables.firstSprite = ___H7;
		Variables.fatherSprite = ___H8;
		IntVector myGroup5 = GameManager.groupsArray[288];
		GameManager.groupsLocked[288]++;
		for(int i1=0;i1<myGroup5.Size;i1++) {
			if(myGroup5.Array[i1]==-1) continue;
			if(!myManager.getSprite(myGroup5.Array[i1]).isFrozen()) {
				Variables.groupElementIndex = myGroup5.Array[i1];
				SpriteCollection property44C = (SpriteCollection)Variables.property44.get(Variables.groupElementIndex);
				if(property44C.LockDepth>0){
					Variables.property44.put(Variables.groupElementIndex,property44C.clone());
					property44C = (SpriteCollection)Variables.property44.get(Variables.groupElementIndex);
				}
				property44C.addSprite(Variables.firstSprite);
			}
		}
		GameManager.groupsLocked[288]--;
		if(GameManager.groupsLocked[288] < 0) GameManager.groupsLocked[288] = 0;
		Variables.firstSprite = ___H5;
		Variables.fatherSprite = ___H6;
		LevelInitData optimizationHelper3 = LevelInitData.Instance;
		createdSprite = LevelInitData.createAnimatableSprite(154, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[154], true);
		int ___H9 = Variables.firstSprite;
		int ___H10 = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = createdSprite;
		Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
		// This uses the same x as the 153 sprite. y = (h/100)*70, against *60 for the 153 sprite.
		// For example, h=800 gives 560 here and 480 there.
		Actions.setPosition(Variables.tempBasicSprite, (int)(2880L*Indicators.getCanvasWidth(BasicCanvas.Canvas)/288000L*164160L/2880L), (int)(2880L*Indicators.getCanvasHeight(BasicCanvas.Canvas)/288000L*201600L/2880L));
		Actions.setPositionZ(myManager, Variables.tempBasicSprite, Indicators.getSpritePositionZ(myManager, Variables.fatherSprite), false);
		LevelInitData optimizationHelper4 = LevelInitData.Instance;
		createdSprite = LevelInitData.createCanvasOnlySprite(145, Indicators.getScreenPositionX(myManager), Indicators.getScreenPositionY(myManager), Integer.MAX_VALUE, false, true);
		int ___H11 = Variables.firstSprite;
		int ___H12 = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = createdSprite;
		Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
		Actions.setPosition(Variables.tempBasicSprite, (int)(Indicators.getSpritePositionX(myManager, Variables.fatherSprite) + 2880L*Indicators.getCanvasWidth(BasicCanvas.Canvas)/288000L*20160L/2880L), (int)(Indicators.getSpritePositionY(myManager, Variables.fatherSprite) + 2880L*Indicators.getSpriteHeight(myManager, Variables.fatherSprite)/5760L-57600L));
		myManager.getSpriteCanvas(Variables.firstSprite).setText(0,ResourceManager.getMutableString().append(ResourceManager.Strings[89]),false);
		myManager.getSpriteCanvas(Variables.firstSprite).setText(1,ResourceManager.getMutableString().append(ResourceManager.Strings[90]),false);
		Actions.setPositionZ(myManager, Variables.tempBasicSprite, Indicators.getSpritePositionZ(myManager, Variables.fatherSprite), false);
		IntVector myGroup6 = GameManager.groupsArray[288];
		GameManager.groupsLocked[288]++;
		for(int i1=0;i1<myGroup6.Size;i1++) {
			if(myGroup6.Array[i1]==-1) continue;
			if(!myManager.getSprite(myGroup6.Array[i1]).isFrozen()) {
				Variables.groupElementIndex = myGroup6.Array[i1];
				SpriteCollection property46C = (SpriteCollection)Variables.property46.get(Variables.groupElementIndex);
				if(property46C.LockDepth>0){
					Variables.property46.put(Variables.groupElementIndex,property46C.clone());
					property46C = (SpriteCollection)Variables.property46.get(Variables.groupElementIndex);
				}
				property46C.addSprite(Variables.firstSprite);
			}
		}
		GameManager.groupsLocked[288]--;
		if(GameManager.groupsLocked[288] < 0) GameManager.groupsLocked[288] = 0;
		// firstSprite is the 154 sprite again, so property8 receives the image sprite and
		// property46 receives the text sprite.
		Variables.firstSprite = ___H11;
		Variables.fatherSprite = ___H12;
		IntVector myGroup7 = GameManager.groupsArray[288];
		GameManager.groupsLocked[288]++;
		for(int i1=0;i1<myGroup7.Size;i1++) {
			if(myGroup7.Array[i1]==-1) continue;
			if(!myManager.getSprite(myGroup7.Array[i1]).isFrozen()) {
				Variables.groupElementIndex = myGroup7.Array[i1];
				SpriteCollection property8C = (SpriteCollection)Variables.property8.get(Variables.groupElementIndex);
				if(property8C.LockDepth>0){
					Variables.property8.put(Variables.groupElementIndex,property8C.clone());
					property8C = (SpriteCollection)Variables.property8.get(Variables.groupElementIndex);
				}
				property8C.addSprite(Variables.firstSprite);
			}
		}
		GameManager.groupsLocked[288]--;
		if(GameManager.groupsLocked[288] < 0) GameManager.groupsLocked[288] = 0;
		Variables.firstSprite = ___H9;
		Variables.fatherSprite = ___H10;
	}

}
