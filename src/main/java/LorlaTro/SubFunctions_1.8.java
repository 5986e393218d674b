package LorlaTro;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.IntVector;
import LorlaTro.tools.Variables;
import LorlaTro.tools.java.MutableInteger;

import platforms.base.ResourceManager;

/**
 * Holds one static helper that spawns and places the sprite sets for each weaponType value,
 * working through the shared Variables globals rather than through parameters or return values.
 */
public class SubFunctions_1
{
    /**
     * Only the values 20160, 23040, 25920, 28800, 31680, 34560 and 37440 create sprites. Any other
     * value just sets global_intVolatile[3] to 23040 and returns. Each matched branch leaves
     * global_intVolatile[3] equal to weaponType. It also rebinds firstSprite and fatherSprite
     * around each spawned sprite and puts them back, so the caller sees them unchanged.
     */
    public final static void __partialMethod7(long weaponType)
    {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
      
        
        int tempA, tempB, tempE;
        
        if (weaponType == 20160)
        {
            // 1*23040-2880 = 20160, the same as weaponType here. The next two branches follow the
            // same pattern: 25920-2880 = 23040 and 28800-2880 = 25920.
            Variables.global_intVolatile[3]=1*23040-2880;
            if (Variables.global_intCloud[42] == 0)
            {
                // The map's put returns the value it replaces, and that MutableInteger goes back
                // to the pool. A new pooled object holding 2880 is stored for the caller's
                // firstSprite.
                ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property2.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(2880)));
            }
            else
            {
                // NewSprite 1 //
                int temp_SpriteID = LevelInitData.Instance.createCanvasOnlySprite(222,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,true);
                // Set father and first Sprite. //
                tempA = Variables.firstSprite;
                tempB = Variables.fatherSprite;
                // From here until the restore, fatherSprite holds the caller's firstSprite. The
                // later property3 write is keyed on fatherSprite, so it tags the caller's sprite,
                // not the one just created.
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = temp_SpriteID;
                // NewGroup //
                IntVector temp_Group = GameManager.groupsArray[222];
                // The lock count for group 222 is raised only for the duration of this loop and
                // lowered right after it.
                GameManager.groupsLocked[222]++;
                for (int i = 0; i < temp_Group.Size; i++)
                {
                    // A slot of -1 holds no sprite and is skipped. Frozen sprites are also left at
                    // their current depth.
                    if (temp_Group.Array[i] == -1
                    ||myManager.getSprite(temp_Group.Array[i]).isFrozen())
                    {
                        continue;
                    }
                    Variables.groupElementIndex = temp_Group.Array[i];
                    Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
                    // Every live, unfrozen member of group 222 gets Z 8640, including sprites of
                    // this type spawned earlier, not only the new one.
                    Actions.setPositionZ(myManager,Variables.tempBasicSprite,8640,false);
                }
                GameManager.groupsLocked[222]--;
                // Clamped so an extra decrement can never leave the lock count below zero.
                if (GameManager.groupsLocked[222] < 0)
                    GameManager.groupsLocked[222] = 0;
                // Set property 3. //
                ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property3.put(Variables.fatherSprite,ResourceManager.getMutableInteger().setValue(0)));
                // Move sprite to the position. //
                Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                // x = W - W/7, because 2880/20160 is 1/7. y = H/2 + 144000. The 2880L literal
                // makes each product long before the division, so it cannot overflow int. Example:
                // with W = 20160 and H = 5760, the sprite lands at (17280, 146880).
                Actions.setPosition(Variables.tempBasicSprite,(int)(Indicators.getCanvasWidth(BasicCanvas.Canvas)-2880L*Indicators.getCanvasWidth(BasicCanvas.Canvas)/20160),(int)(2880L*Indicators.getCanvasHeight(BasicCanvas.Canvas)/5760+144000));
                // Set back the temporary variables. //
                Variables.firstSprite = tempA;
                Variables.fatherSprite = tempB;
            }
            // NewSprite 2 //
            int temp_SpriteID = LevelInitData.Instance.createCanvasOnlySprite(352,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,true);
            // This sprite is never moved, so it stays at the screen position it was created at.
            LevelInitData.Instance.onNewSprite(temp_SpriteID);
            // NewSprite 3 //
            temp_SpriteID = LevelInitData.Instance.createAnimatableSprite(339,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[339],true);
            // Set father and first Sprite. //
            tempA = Variables.firstSprite;
            tempB = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = temp_SpriteID;
            // NewGroup //
            IntVector temp_Group = GameManager.groupsArray[339];
            GameManager.groupsLocked[339]++;
            for (int i = 0; i < temp_Group.Size; i++)
            {
                if (temp_Group.Array[i] == -1
                ||myManager.getSprite(temp_Group.Array[i]).isFrozen())
                {
                    continue;
                }
                Variables.groupElementIndex = temp_Group.Array[i];
                Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
                Actions.setPositionZ(myManager,Variables.tempBasicSprite,8640,false);
            }
            GameManager.groupsLocked[339]--;
            if (GameManager.groupsLocked[339] < 0)
                GameManager.groupsLocked[339] = 0;
            // Move sprite to the position. //
            Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
            // x is fixed at 144000. y = H/2 + H/6 + 28800, with each term truncated on its own.
            // Example: H = 17280 gives 8640 + 2880 + 28800 = 40320. The 23040 through 37440
            // branches use the same formula.
            Actions.setPosition(Variables.tempBasicSprite,144000,(int)(2880L*Indicators.getCanvasHeight(BasicCanvas.Canvas)/5760+2880L*Indicators.getCanvasHeight(BasicCanvas.Canvas)/17280+28800));
            // Set back the temporary variables. //
            Variables.firstSprite = tempA;
            Variables.fatherSprite = tempB;
        }
        else if (weaponType == 23040)
        {
            // 25920-2880 = 23040, which again matches weaponType.
            Variables.global_intVolatile[3]=1*25920-2880;
            // Each weaponType reads its own global_intCloud slot: 42, 43, 41, 50, 48 and 44 for
            // the first six cases. A zero selects the property2 write, and any other value selects
            // the extra sprite and the property3 write.
            if (Variables.global_intCloud[43] == 0)
            {
                ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property2.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(2880)));
            }
            else
            {
                // NewSprite 1 //
                int temp_SpriteID = LevelInitData.Instance.createCanvasOnlySprite(238,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,true);
                // Set father and first Sprite. //
                tempA = Variables.firstSprite;
                tempB = Variables.fatherSprite;
                // As in the first branch, property3 below is written for the caller's sprite, here
                // with 2880. Later branches write 14400, 28800, 57600 and 115200.
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = temp_SpriteID;
                // onNewSprite runs while firstSprite is the new sprite and fatherSprite is the
                // caller's sprite, so it sees the swapped bindings.
                LevelInitData.Instance.onNewSprite(temp_SpriteID);
                // Set property 3. //
                ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property3.put(Variables.fatherSprite,ResourceManager.getMutableInteger().setValue(2880)));
                // Set back the temporary variables. //
                Variables.firstSprite = tempA;
                Variables.fatherSprite = tempB;
            }
            // NewSprite 2 //
            int temp_SpriteID = LevelInitData.Instance.createCanvasOnlySprite(237,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,true);
            LevelInitData.Instance.onNewSprite(temp_SpriteID);
            // NewSprite 3 //
            temp_SpriteID = LevelInitData.Instance.createAnimatableSprite(221,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[221],true);
            // Set father and first Sprite. //
            tempA = Variables.firstSprite;
            tempB = Variables.fatherSprite;
            // firstSprite now points at the sprite 221 just created, so the positioning after the
            // group loop moves that sprite only.
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = temp_SpriteID;
            // NewGroup //
            IntVector temp_Group = GameManager.groupsArray[221];
            // The same lock, loop and clamp steps as above, applied to group 221.
            GameManager.groupsLocked[221]++;
            for (int i = 0; i < temp_Group.Size; i++)
            {
                if (temp_Group.Array[i] == -1
                ||myManager.getSprite(temp_Group.Array[i]).isFrozen())
                {
                    continue;
                }
                Variables.groupElementIndex = temp_Group.Array[i];
                Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
                Actions.setPositionZ(myManager,Variables.tempBasicSprite,8640,false);
            }
            GameManager.groupsLocked[221]--;
            if (GameManager.groupsLocked[221] < 0)
                GameManager.groupsLocked[221] = 0;
            // Move sprite to the position. //
            Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
            Actions.setPosition(Variables.tempBasicSprite,144000,(int)(2880L*Indicators.getCanvasHeight(BasicCanvas.Canvas)/5760+2880L*Indicators.getCanvasHeight(BasicCanvas.Canvas)/17280+28800));
            // Set back the temporary variables. //
            Variables.firstSprite = tempA;
            Variables.fatherSprite = tempB;
        }
        else if (weaponType == 25920)
        {
            // 28800-2880 = 25920, which matches weaponType.
            Variables.global_intVolatile[3]=1*28800-2880;
            if (Variables.global_intCloud[41] == 0)
            {
                ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property2.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(2880)));
            }
            else
            {
                // NewSprite 1 //
                int temp_SpriteID = LevelInitData.Instance.createCanvasOnlySprite(224,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,true);
                // Set father and first Sprite. //
                tempA = Variables.firstSprite;
                tempB = Variables.fatherSprite;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = temp_SpriteID;
                LevelInitData.Instance.onNewSprite(temp_SpriteID);
                // Set property 3. //
                ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property3.put(Variables.fatherSprite,ResourceManager.getMutableInteger().setValue(14400)));
                // Set back the temporary variables. //
                Variables.firstSprite = tempA;
                Variables.fatherSprite = tempB;
            }
            // NewSprite 2 //
            int temp_SpriteID = LevelInitData.Instance.createAnimatableSprite(340,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[340],true);
            // Set father and first Sprite. //
            tempA = Variables.firstSprite;
            tempB = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            // Group 340 is depth-adjusted and its new sprite positioned before the third sprite is
            // made. The third sprite is created after the restore, so it is never rebound as
            // firstSprite.
            Variables.firstSprite = temp_SpriteID;
            // NewGroup //
            IntVector temp_Group = GameManager.groupsArray[340];
            GameManager.groupsLocked[340]++;
            for (int i = 0; i < temp_Group.Size; i++)
            {
                if (temp_Group.Array[i] == -1
                ||myManager.getSprite(temp_Group.Array[i]).isFrozen())
                {
                    continue;
                }
                Variables.groupElementIndex = temp_Group.Array[i];
                Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
                Actions.setPositionZ(myManager,Variables.tempBasicSprite,8640,false);
            }
            GameManager.groupsLocked[340]--;
            if (GameManager.groupsLocked[340] < 0)
                GameManager.groupsLocked[340] = 0;
            // Move sprite to the position. //
            Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
            Actions.setPosition(Variables.tempBasicSprite,144000,(int)(2880L*Indicators.getCanvasHeight(BasicCanvas.Canvas)/5760+2880L*Indicators.getCanvasHeight(BasicCanvas.Canvas)/17280+28800));
            // Set back the temporary variables. //
            Variables.firstSprite = tempA;
            Variables.fatherSprite = tempB;
            // NewSprite 3 //
            temp_SpriteID = LevelInitData.Instance.createCanvasOnlySprite(223,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,true);
            // This sprite keeps its screen-position placement, with no Z or position change.
            LevelInitData.Instance.onNewSprite(temp_SpriteID);
        }
        else if (weaponType == 28800)
        {
            // Unlike the three branches above, this value is stored directly, not as a difference.
            Variables.global_intVolatile[3]=28800;
            if (Variables.global_intCloud[50] == 0)
            {
                ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property2.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(2880)));
            }
            else
            {
                // NewSprite 1 //
                int temp_SpriteID = LevelInitData.Instance.createCanvasOnlySprite(239,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,true);
                // Set father and first Sprite. //
                tempA = Variables.firstSprite;
                tempB = Variables.fatherSprite;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = temp_SpriteID;
                LevelInitData.Instance.onNewSprite(temp_SpriteID);
                // Set property 3. //
                ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property3.put(Variables.fatherSprite,ResourceManager.getMutableInteger().setValue(28800)));
                // Set back the temporary variables. //
                Variables.firstSprite = tempA;
                Variables.fatherSprite = tempB;
            }
            // NewSprite 2 //
            int temp_SpriteID = LevelInitData.Instance.createAnimatableSprite(348,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[348],true);
            // Set father and first Sprite. //
            tempA = Variables.firstSprite;
            tempB = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            // The same swap, group depth pass and positioning as the 25920 branch, here for sprite
            // type 348.
            Variables.firstSprite = temp_SpriteID;
            // NewGroup //
            IntVector temp_Group = GameManager.groupsArray[348];
            GameManager.groupsLocked[348]++;
            for (int i = 0; i < temp_Group.Size; i++)
            {
                if (temp_Group.Array[i] == -1
                ||myManager.getSprite(temp_Group.Array[i]).isFrozen())
                {
                    continue;
                }
                Variables.groupElementIndex = temp_Group.Array[i];
                Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
                Actions.setPositionZ(myManager,Variables.tempBasicSprite,8640,false);
            }
            GameManager.groupsLocked[348]--;
            if (GameManager.groupsLocked[348] < 0)
                GameManager.groupsLocked[348] = 0;
            // Move sprite to the position. //
            Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
            Actions.setPosition(Variables.tempBasicSprite,144000,(int)(2880L*Indicators.getCanvasHeight(BasicCanvas.Canvas)/5760+2880L*Indicators.getCanvasHeight(BasicCanvas.Canvas)/17280+28800));
            // Set back the temporary variables. //
            Variables.firstSprite = tempA;
            Variables.fatherSprite = tempB;
            // NewSprite 3 //
            temp_SpriteID = LevelInitData.Instance.createCanvasOnlySprite(240,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,true);
            LevelInitData.Instance.onNewSprite(temp_SpriteID);
        }
        else
        {
            // This is the fallback for every unmatched weaponType. The 31680, 34560 and 37440
            // branches below overwrite it, so only values outside all seven cases keep 23040.
            Variables.global_intVolatile[3]=23040;
            if (weaponType == 31680)
            {
                // Replaces the 23040 fallback set just above.
                Variables.global_intVolatile[3]=1*31680;
                if (Variables.global_intCloud[48] == 0)
                {
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property2.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(2880)));
                }
                else
                {
                    // NewSprite 1 //
                    int temp_SpriteID = LevelInitData.Instance.createCanvasOnlySprite(241,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,true);
                    // Set father and first Sprite. //
                    tempA = Variables.firstSprite;
                    tempB = Variables.fatherSprite;
                    Variables.fatherSprite = Variables.firstSprite;
                    Variables.firstSprite = temp_SpriteID;
                    // property3 for the caller's sprite is set to 57600 in this branch.
                    LevelInitData.Instance.onNewSprite(temp_SpriteID);
                    // Set property 3. //
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property3.put(Variables.fatherSprite,ResourceManager.getMutableInteger().setValue(57600)));
                    // Set back the temporary variables. //
                    Variables.firstSprite = tempA;
                    Variables.fatherSprite = tempB;
                }
                // NewSprite 2 //
                int temp_SpriteID = LevelInitData.Instance.createAnimatableSprite(345,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[345],true);
                // Set father and first Sprite. //
                tempA = Variables.firstSprite;
                tempB = Variables.fatherSprite;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = temp_SpriteID;
                // NewGroup //
                IntVector temp_Group = GameManager.groupsArray[345];
                GameManager.groupsLocked[345]++;
                for (int i = 0; i < temp_Group.Size; i++)
                {
                    if (temp_Group.Array[i] == -1
                    ||myManager.getSprite(temp_Group.Array[i]).isFrozen())
                    {
                        continue;
                    }
                    Variables.groupElementIndex = temp_Group.Array[i];
                    Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
                    Actions.setPositionZ(myManager,Variables.tempBasicSprite,8640,false);
                }
                GameManager.groupsLocked[345]--;
                if (GameManager.groupsLocked[345] < 0)
                    GameManager.groupsLocked[345] = 0;
                // Move sprite to the position. //
                Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                Actions.setPosition(Variables.tempBasicSprite,144000,(int)(2880L*Indicators.getCanvasHeight(BasicCanvas.Canvas)/5760+2880L*Indicators.getCanvasHeight(BasicCanvas.Canvas)/17280+28800));
                // Set back the temporary variables. //
                Variables.firstSprite = tempA;
                Variables.fatherSprite = tempB;
                // NewSprite 3 //
                temp_SpriteID = LevelInitData.Instance.createCanvasOnlySprite(242,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,true);
                LevelInitData.Instance.onNewSprite(temp_SpriteID);
            }
            else if (weaponType == 34560)
            {
                // Replaces the 23040 fallback. The 34560 case otherwise mirrors 31680 with sprite
                // types 244, 341 and 243.
                Variables.global_intVolatile[3]=1*34560;
                if (Variables.global_intCloud[44] == 0)
                {
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property2.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(2880)));
                }
                else
                {
                    // NewSprite 1 //
                    int temp_SpriteID = LevelInitData.Instance.createCanvasOnlySprite(244,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,true);
                    // Set father and first Sprite. //
                    tempA = Variables.firstSprite;
                    tempB = Variables.fatherSprite;
                    Variables.fatherSprite = Variables.firstSprite;
                    Variables.firstSprite = temp_SpriteID;
                    LevelInitData.Instance.onNewSprite(temp_SpriteID);
                    // Set property 3. //
                    ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property3.put(Variables.fatherSprite,ResourceManager.getMutableInteger().setValue(115200)));
                    // Set back the temporary variables. //
                    Variables.firstSprite = tempA;
                    Variables.fatherSprite = tempB;
                }
                // NewSprite 2 //
                int temp_SpriteID = LevelInitData.Instance.createAnimatableSprite(341,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[341],true);
                // Set father and first Sprite. //
                tempA = Variables.firstSprite;
                tempB = Variables.fatherSprite;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = temp_SpriteID;
                // NewGroup //
                IntVector temp_Group = GameManager.groupsArray[341];
                GameManager.groupsLocked[341]++;
                for (int i = 0; i < temp_Group.Size; i++)
                {
                    if (temp_Group.Array[i] == -1
                    ||myManager.getSprite(temp_Group.Array[i]).isFrozen())
                    {
                        continue;
                    }
                    Variables.groupElementIndex = temp_Group.Array[i];
                    Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
                    Actions.setPositionZ(myManager,Variables.tempBasicSprite,8640,false);
                }
                GameManager.groupsLocked[341]--;
                if (GameManager.groupsLocked[341] < 0)
                    GameManager.groupsLocked[341] = 0;
                // Move sprite to the position. //
                Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                Actions.setPosition(Variables.tempBasicSprite,144000,(int)(2880L*Indicators.getCanvasHeight(BasicCanvas.Canvas)/5760+2880L*Indicators.getCanvasHeight(BasicCanvas.Canvas)/17280+28800));
                // Set back the temporary variables. //
                Variables.firstSprite = tempA;
                Variables.fatherSprite = tempB;
                // NewSprite 3 //
                temp_SpriteID = LevelInitData.Instance.createCanvasOnlySprite(243,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,true);
                LevelInitData.Instance.onNewSprite(temp_SpriteID);
            }
            else if (weaponType == 37440)
            {
                Variables.global_intVolatile[3]=37440;
                // This branch checks no global_intCloud flag. It always stores 23040-23040 = 0 in
                // property2 and always creates sprite 246.
                ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property2.put(Variables.firstSprite,ResourceManager.getMutableInteger().setValue(23040-23040)));
                // NewSprite 1 //
                int temp_SpriteID = LevelInitData.Instance.createCanvasOnlySprite(246,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,true);
                // Set father and first Sprite. //
                tempA = Variables.firstSprite;
                tempB = Variables.fatherSprite;
                // fatherSprite takes the caller's firstSprite, so the property3 value 14400
                // written after the loop lands on the caller's sprite.
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = temp_SpriteID;
                // NewGroup //
                IntVector temp_Group = GameManager.groupsArray[246];
                // The lock, skip and Z 8640 pass covers all of group 246, as in the other
                // branches.
                GameManager.groupsLocked[246]++;
                for (int i = 0; i < temp_Group.Size; i++)
                {
                    if (temp_Group.Array[i] == -1
                    ||myManager.getSprite(temp_Group.Array[i]).isFrozen())
                    {
                        continue;
                    }
                    Variables.groupElementIndex = temp_Group.Array[i];
                    Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
                    Actions.setPositionZ(myManager,Variables.tempBasicSprite,8640,false);
                }
                GameManager.groupsLocked[246]--;
                if (GameManager.groupsLocked[246] < 0)
                    GameManager.groupsLocked[246] = 0;
                // Set property 3. //
                ResourceManager.MutableIntegerPool.recycle((MutableInteger)Variables.property3.put(Variables.fatherSprite,ResourceManager.getMutableInteger().setValue(14400)));
                // Move sprite to the position. //
                Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                // Uses the same x = W - W/7, y = H/2 + 144000 placement as the 20160 branch.
                Actions.setPosition(Variables.tempBasicSprite,(int)(Indicators.getCanvasWidth(BasicCanvas.Canvas)-2880L*Indicators.getCanvasWidth(BasicCanvas.Canvas)/20160),(int)(2880L*Indicators.getCanvasHeight(BasicCanvas.Canvas)/5760+144000));
                // Set back the temporary variables. //
                Variables.firstSprite = tempA;
                Variables.fatherSprite = tempB;
                // NewSprite 2 //
                temp_SpriteID = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[76],277,ResourceManager.mySpriteToDefaultAnimationMapping[277],832320,342720,0,0,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,null,false));
                // Set father and first Sprite. //
                tempA = Variables.firstSprite;
                tempB = Variables.fatherSprite;
                // Only this block saves and restores groupElementIndex. The other group loops in
                // this method leave it at the last group member they visited.
                tempE = Variables.groupElementIndex;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = temp_SpriteID;
                // groupElementIndex starts at the new sprite, but the loop below overwrites it. It
                // is put back from tempE after positioning.
                Variables.groupElementIndex = temp_SpriteID;
                // NewGroup //
                temp_Group = GameManager.groupsArray[277];
                // The declared temp_Group is reused for group 277, and the same lock and clamp
                // steps apply.
                GameManager.groupsLocked[277]++;
                for (int i = 0; i < temp_Group.Size; i++)
                {
                    if (temp_Group.Array[i] == -1
                    ||myManager.getSprite(temp_Group.Array[i]).isFrozen())
                    {
                        continue;
                    }
                    Variables.groupElementIndex = temp_Group.Array[i];
                    Variables.tempBasicSprite = myManager.getSprite(Variables.groupElementIndex);
                    Actions.setPositionZ(myManager,Variables.tempBasicSprite,8640,false);
                }
                GameManager.groupsLocked[277]--;
                if (GameManager.groupsLocked[277] < 0)
                    GameManager.groupsLocked[277] = 0;
                // Move sprite to the position. //
                Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
                // The same x = 144000, y = H/2 + H/6 + 28800 placement as the other second
                // sprites.
                Actions.setPosition(Variables.tempBasicSprite,144000,(int)(2880L*Indicators.getCanvasHeight(BasicCanvas.Canvas)/5760+2880L*Indicators.getCanvasHeight(BasicCanvas.Canvas)/17280+28800));
                // Set back the temporary variables. //
                Variables.firstSprite = tempA;
                Variables.fatherSprite = tempB;
                // Restoring all three globals here keeps the caller's firstSprite, fatherSprite
                // and groupElementIndex as they were before this block.
                Variables.groupElementIndex = tempE;
                // NewSprite 3 //
                temp_SpriteID = LevelInitData.Instance.createCanvasOnlySprite(245,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,true);
                // Sprite 245 is created after the restore and keeps its screen-position placement.
                LevelInitData.Instance.onNewSprite(temp_SpriteID);
            }
        }
    }
}
