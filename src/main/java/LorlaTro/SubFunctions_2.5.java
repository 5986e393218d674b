package LorlaTro;

import LorlaTro.events.CustomEventHandler;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.Defines;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.IntVector;
import LorlaTro.tools.Variables;
import LorlaTro.tools.java.MutableInteger;

import platforms.Android.SolonGame_2;
import platforms.base.ResourceManager;

/**
 * Button dispatch for the sprite in Variables.firstSprite, split across partial methods. Each
 * value of its property51 selects one action, and the values used here are all multiples of 2880.
 */
public class SubFunctions_2 {
  /**
   * Each test re-reads property51 and the tests are independent ifs rather than else-ifs, so a
   * handler that changes the value can make a later block fire in the same call.
   */
  public static final void __partialMethod19() {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;



            if(((MutableInteger)Variables.property51.get(Variables.firstSprite)).Value == 126720L) {
              // Runs the handler on every live, unfrozen member of group 10. The lock count is
              // raised for the duration of the loop, and entries of -1 are skipped.
              final IntVector groupElements = GameManager.groupsArray[10];
                            GameManager.groupsLocked[10]++;
              // Size is read on every pass, so members added by a handler during the loop are also
              // visited.
              for(int i=0;i<groupElements.Size;i++) {
                if((groupElements.Array[i]!=-1)&&(!myManager.getSprite(groupElements.Array[i]).isFrozen())) {
                // Handlers take the index as an argument, but the shared global is also set before
                // each call.
                Variables.groupElementIndex=groupElements.Array[i];
               CustomEventHandler._CloseLockWeaponDialog__10(Variables.groupElementIndex);
                }
              }
				// Clamped so the count never goes negative, even if a handler released the lock
				// itself.
				GameManager.groupsLocked[10]--;
				if(GameManager.groupsLocked[10]<0) {
					GameManager.groupsLocked[10]=0;
				}
            }


            if(((MutableInteger)Variables.property51.get(Variables.firstSprite)).Value == 325440L) {
        BasicCanvas.Canvas.setNextLevel(Defines.unPrecise(28800L),false,false);
            }


            if(((MutableInteger)Variables.property51.get(Variables.firstSprite)).Value == 959040L) {
// Flag 88 picks which counter moves: 90 when the flag is 0, otherwise 91.
if(Variables.global_intCloud[88]==0) {
Variables.global_intCloud[90]=(Variables.global_intCloud[90]+2880);
}
else {
Variables.global_intCloud[91]=(Variables.global_intCloud[91]+2880);
}
// Counter 90 cycles through 0..14400 in steps of 2880, so 14400 + 2880 = 17280 wraps to 0. Counter
// 91 wraps at 11520, but only when flag 88 is exactly 2880; any other non-zero flag moves it
// without wrapping.
if(Variables.global_intCloud[88]==0) {
if(Variables.global_intCloud[90]>14400) {
Variables.global_intCloud[90]=0;
}
}
if(Variables.global_intCloud[88]==2880) {
if(Variables.global_intCloud[91]>11520) {
Variables.global_intCloud[91]=0;
}
}
              final IntVector groupElements = GameManager.groupsArray[10];
                            GameManager.groupsLocked[10]++;
              for(int i=0;i<groupElements.Size;i++) {
                if((groupElements.Array[i]!=-1)&&(!myManager.getSprite(groupElements.Array[i]).isFrozen())) {
                Variables.groupElementIndex=groupElements.Array[i];
               CustomEventHandler._ScrollGun__10(Variables.groupElementIndex);
                }
              }
				GameManager.groupsLocked[10]--;
				if(GameManager.groupsLocked[10]<0) {
					GameManager.groupsLocked[10]=0;
				}
            }


            if(((MutableInteger)Variables.property51.get(Variables.firstSprite)).Value == 961920L) {
// Reverse of the block above: 0 - 2880 = -2880 wraps to the top value, 14400 for counter 90 or
// 11520 for counter 91.
if(Variables.global_intCloud[88]==0) {
Variables.global_intCloud[90]=(Variables.global_intCloud[90]-2880);
}
else {
Variables.global_intCloud[91]=(Variables.global_intCloud[91]-2880);
}
if(Variables.global_intCloud[88]==0) {
if(Variables.global_intCloud[90]<0) {
Variables.global_intCloud[90]=14400;
}
}
if(Variables.global_intCloud[88]==2880) {
if(Variables.global_intCloud[91]<0) {
Variables.global_intCloud[91]=11520;
}
}
              // Group 10 is notified after the counter has already been updated and wrapped.
              final IntVector groupElements = GameManager.groupsArray[10];
                            GameManager.groupsLocked[10]++;
              for(int i=0;i<groupElements.Size;i++) {
                if((groupElements.Array[i]!=-1)&&(!myManager.getSprite(groupElements.Array[i]).isFrozen())) {
                Variables.groupElementIndex=groupElements.Array[i];
               CustomEventHandler._ScrollGun__10(Variables.groupElementIndex);
                }
              }
				GameManager.groupsLocked[10]--;
				if(GameManager.groupsLocked[10]<0) {
					GameManager.groupsLocked[10]=0;
				}
            }

    }

  /**
   * Second dispatch slice on the same property51 value, with the same independent-if behaviour.
   */
  public static final void __partialMethod18() {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;



            if(((MutableInteger)Variables.property51.get(Variables.firstSprite)).Value == 144000L) {
// The banner is hidden and shown again so it refreshes with the new tip.
SolonGame_2.Instance.hideBanner();
SolonGame_2.Instance.showBanner(81);
// Tip index cycles through 0..20160 in steps of 2880, giving eight positions; 0 - 2880 wraps to
// 20160.
Variables.global_intVolatile[2]=(Variables.global_intVolatile[2]-2880);
if(Variables.global_intVolatile[2]<0) {
Variables.global_intVolatile[2]=20160;
}
              final IntVector groupElements = GameManager.groupsArray[10];
                            GameManager.groupsLocked[10]++;
              for(int i=0;i<groupElements.Size;i++) {
                if((groupElements.Array[i]!=-1)&&(!myManager.getSprite(groupElements.Array[i]).isFrozen())) {
                Variables.groupElementIndex=groupElements.Array[i];
               CustomEventHandler._TipsDialog__10(Variables.groupElementIndex,0L);
                }
              }
				GameManager.groupsLocked[10]--;
				if(GameManager.groupsLocked[10]<0) {
					GameManager.groupsLocked[10]=0;
				}
            }


            if(((MutableInteger)Variables.property51.get(Variables.firstSprite)).Value == 146880L) {
SolonGame_2.Instance.hideBanner();
Variables.global_intVolatile[2]=(Variables.global_intVolatile[2]+2880);
SolonGame_2.Instance.showBanner(81);
// The wrap check runs after the banner call, but the dialog below always receives the wrapped
// value.
if(Variables.global_intVolatile[2]>20160) {
Variables.global_intVolatile[2]=0;
}
              final IntVector groupElements = GameManager.groupsArray[10];
                            GameManager.groupsLocked[10]++;
              for(int i=0;i<groupElements.Size;i++) {
                if((groupElements.Array[i]!=-1)&&(!myManager.getSprite(groupElements.Array[i]).isFrozen())) {
                Variables.groupElementIndex=groupElements.Array[i];
               CustomEventHandler._TipsDialog__10(Variables.groupElementIndex,0L);
                }
              }
				GameManager.groupsLocked[10]--;
				if(GameManager.groupsLocked[10]<0) {
					GameManager.groupsLocked[10]=0;
				}
            }


            // Resets a side-specific value chosen by flag 88 and sets lives to 2880 before the
            // level switch. The target level is drawn from a side-specific random range.
            if(((MutableInteger)Variables.property51.get(Variables.firstSprite)).Value == 299520L) {
if(Variables.global_intCloud[88]==0) {
Variables.global_intCloud[103]=0;
AbstractCanvas.myLives=2880;
BasicCanvas.Canvas.setNextLevel(Defines.unPrecise((Indicators.genRandomPrecision(0, 11520L,17280L)+Indicators.getRandomSlotRounded(0)+5760L)),false,true);
}
else {
Variables.global_intCloud[8]=0;
AbstractCanvas.myLives=2880;
BasicCanvas.Canvas.setNextLevel(Defines.unPrecise((Indicators.genRandomPrecision(0, 5760L, 8640L)+Indicators.getRandomSlotRounded(0)+5760L)),false,true);
}
            }


            if(((MutableInteger)Variables.property51.get(Variables.firstSprite)).Value == 302400L) {
              final IntVector groupElements = GameManager.groupsArray[61];
                            GameManager.groupsLocked[61]++;
              for(int i=0;i<groupElements.Size;i++) {
                if((groupElements.Array[i]!=-1)&&(!myManager.getSprite(groupElements.Array[i]).isFrozen())) {
                Variables.groupElementIndex=groupElements.Array[i];
               CustomEventHandler._Resume__61(Variables.groupElementIndex);
                }
              }
				GameManager.groupsLocked[61]--;
				if(GameManager.groupsLocked[61]<0) {
					GameManager.groupsLocked[61]=0;
				}
            }


            if(((MutableInteger)Variables.property51.get(Variables.firstSprite)).Value == 305280L) {
Variables.global_intCloud[39]=0;
SolonGame_2.Instance.hideBanner();
BasicCanvas.Canvas.setNextLevel(Defines.unPrecise(8640L),false,true);
            }


            if(((MutableInteger)Variables.property51.get(Variables.firstSprite)).Value == 308160L) {
              // Group 281 is destroyed before the new canvas sprite is created at the current
              // screen position.
              final IntVector groupElements = GameManager.groupsArray[281];
                            GameManager.groupsLocked[281]++;
              for(int i=0;i<groupElements.Size;i++) {
                if((groupElements.Array[i]!=-1)&&(!myManager.getSprite(groupElements.Array[i]).isFrozen())) {
                Variables.groupElementIndex=groupElements.Array[i];
               CustomEventHandler._Destroy__281(Variables.groupElementIndex);
                }
              }
				GameManager.groupsLocked[281]--;
				if(GameManager.groupsLocked[281]<0) {
					GameManager.groupsLocked[281]=0;
				}
LevelInitData.Instance.onNewSprite(LevelInitData.Instance.createCanvasOnlySprite(287, (Indicators.getScreenPositionX(myManager)),(Indicators.getScreenPositionY(myManager)),Integer.MAX_VALUE,false,true));
            }


            if(((MutableInteger)Variables.property51.get(Variables.firstSprite)).Value == 313920L) {
SolonGame_2.Instance.hideBanner();
// Flag 88 selects which set of slots is reset. Slots 5/6/37/36/38/80/86/78 form one set and
// 4/7/55/57/56/81/87/79 the other, with the same values written to each.
if(Variables.global_intCloud[88]==0) {
Variables.global_intCloud[5]=8640;
Variables.global_intCloud[6]=2880;
Variables.global_intCloud[37]=0;
Variables.global_intCloud[36]=0;
Variables.global_intCloud[38]=0;
Variables.global_intCloud[80]=2880;
Variables.global_intCloud[86]=0;
Variables.global_intCloud[78]=0;
}
else {
Variables.global_intCloud[4]=8640;
Variables.global_intCloud[7]=2880;
Variables.global_intCloud[55]=0;
Variables.global_intCloud[57]=0;
Variables.global_intCloud[56]=0;
Variables.global_intCloud[81]=2880;
Variables.global_intCloud[87]=0;
Variables.global_intCloud[79]=0;
}
// Reloads the current level so the reset values take effect.
BasicCanvas.Canvas.setNextLevel(BasicCanvas.Canvas.myCurrentLevel,false,false);
            }


            if(((MutableInteger)Variables.property51.get(Variables.firstSprite)).Value == 316800L) {
SolonGame_2.Instance.hideBanner();
// Slot 39 is set to 2880 here and to 0 in the 305280 block; both go to the same level but differ
// in the third argument.
Variables.global_intCloud[39]=2880;
BasicCanvas.Canvas.setNextLevel(Defines.unPrecise(8640L),false,false);
            }


            if(((MutableInteger)Variables.property51.get(Variables.firstSprite)).Value == 172800L) {
              final IntVector groupElements = GameManager.groupsArray[10];
                            GameManager.groupsLocked[10]++;
              for(int i=0;i<groupElements.Size;i++) {
                if((groupElements.Array[i]!=-1)&&(!myManager.getSprite(groupElements.Array[i]).isFrozen())) {
                Variables.groupElementIndex=groupElements.Array[i];
               CustomEventHandler._WeaponSelectionMenu__10(Variables.groupElementIndex);
                }
              }
				GameManager.groupsLocked[10]--;
				if(GameManager.groupsLocked[10]<0) {
					GameManager.groupsLocked[10]=0;
				}
            }


            if(((MutableInteger)Variables.property51.get(Variables.firstSprite)).Value == 175680L) {
// The sprite is fetched before scheduling because addTimedTask takes both the index and the
// sprite.
Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
Actions.addTimedTask(24,Variables.firstSprite,Variables.tempBasicSprite,1,false);
            }


            if(((MutableInteger)Variables.property51.get(Variables.firstSprite)).Value == 178560L) {
              final IntVector groupElements = GameManager.groupsArray[291];
                            GameManager.groupsLocked[291]++;
              for(int i=0;i<groupElements.Size;i++) {
                if((groupElements.Array[i]!=-1)&&(!myManager.getSprite(groupElements.Array[i]).isFrozen())) {
                Variables.groupElementIndex=groupElements.Array[i];
               CustomEventHandler._Destroy__291(Variables.groupElementIndex);
                }
              }
				GameManager.groupsLocked[291]--;
				if(GameManager.groupsLocked[291]<0) {
					GameManager.groupsLocked[291]=0;
				}
            }


            if(((MutableInteger)Variables.property51.get(Variables.firstSprite)).Value == 181440L) {
              final IntVector groupElements = GameManager.groupsArray[10];
                            GameManager.groupsLocked[10]++;
              for(int i=0;i<groupElements.Size;i++) {
                if((groupElements.Array[i]!=-1)&&(!myManager.getSprite(groupElements.Array[i]).isFrozen())) {
                Variables.groupElementIndex=groupElements.Array[i];
               CustomEventHandler._DestroyModeSelection__10(Variables.groupElementIndex);
                }
              }
				GameManager.groupsLocked[10]--;
				if(GameManager.groupsLocked[10]<0) {
					GameManager.groupsLocked[10]=0;
				}
            }


            if(((MutableInteger)Variables.property51.get(Variables.firstSprite)).Value == 11520L) {
              // Runs only when the installed flag equals 2880; any other value does nothing.
              if(Defines.isPlayscapeInstalled==2880) {
Actions.openMoreGames();
                 }
            }


            // Values 2880 and 69120 perform the same action: report the page view, then open
            // missions.
            if(((MutableInteger)Variables.property51.get(Variables.firstSprite)).Value == 2880L) {
              if(Defines.isPlayscapeInstalled==2880) {
// The analytics path is built as "/custom/" + "Missions/Launched".
Actions.reportAnalyticsPageView(ResourceManager.getMutableString().append("/custom/").append("Missions/Launched"));
Actions.openGameMissions();
                 }
            }


            if(((MutableInteger)Variables.property51.get(Variables.firstSprite)).Value == 69120L) {
              if(Defines.isPlayscapeInstalled==2880) {
Actions.reportAnalyticsPageView(ResourceManager.getMutableString().append("/custom/").append("Missions/Launched"));
Actions.openGameMissions();
                 }
            }


            if(((MutableInteger)Variables.property51.get(Variables.firstSprite)).Value == 319680L) {
// The timed task is queued before freezeAll is called.
Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
Actions.addTimedTask(25,Variables.firstSprite,Variables.tempBasicSprite,100,false);
Actions.freezeAll(false);
            }


            if(((MutableInteger)Variables.property51.get(Variables.firstSprite)).Value == 322560L) {
// Index 0-0 is slot 0.
Variables.global_intVolatile[0-0]=0;
BasicCanvas.Canvas.setNextLevel(Defines.unPrecise(25920L),false,false);
            }


            if(((MutableInteger)Variables.property51.get(Variables.firstSprite)).Value == 40320L) {
Variables.tempBasicSprite = myManager.getSprite(Variables.firstSprite);
Actions.addTimedTask(26,Variables.firstSprite,Variables.tempBasicSprite,100,false);
Actions.freezeAll(false);
            }


            if(((MutableInteger)Variables.property51.get(Variables.firstSprite)).Value == 37440L) {
              BasicCanvas.Canvas.stopLogic();
            }

       }
 }
