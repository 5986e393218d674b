package LorlaTro;

import static LorlaTro.tools.Variables.*;

import LorlaTro.events.CustomEventHandler;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.IntVector;
import LorlaTro.tools.SpriteCollection;
import LorlaTro.tools.java.MutableInteger;

/**
 * These static handlers act on the shared firstSprite, fatherSprite and global arrays. They
 * overwrite tempBasicSprite and groupElementIndex as they go.
 */
public class SubFunctions_2 {

// SubFunction
public static final void __partialMethod27(@SuppressWarnings("unused") int screenX,
									       @SuppressWarnings("unused") int screenY,
									       int x, int y, int id) {
	// This acts only when id is 2880, property1 is 2880 and firstSprite is on animation 2.
	// Otherwise it returns without changes.
	final BasicCanvas myCanvas = BasicCanvas.Canvas;
	final GameManager myManager = myCanvas.Manager;


	if (id==2880) 
	{
		int relx=(int)((long)(x)-(long)(Indicators.getSpritePositionX(myManager,firstSprite)));
		int rely=(int)((long)(y)-(long)(Indicators.getSpritePositionY(myManager,firstSprite)));

		if (((MutableInteger)(property1.get(firstSprite))).Value==2880)
		{
			if (Indicators.getSpriteAnimationId(myManager,firstSprite)==2)
			{
				// Only the listed property0 values reset groups. Any other value skips both blocks
				// but still reaches the select and the click below.
				if (((MutableInteger)(property0.get(firstSprite))).Value==8640 ||
					((MutableInteger)(property0.get(firstSprite))).Value==5760 ||
					((MutableInteger)(property0.get(firstSprite))).Value==2880)
				{

					//Start Broadcasted if
					IntVector groupList4=GameManager.groupsArray[194];
					// The lock counter is raised for the length of the loop and lowered after it.
					// The lowering clamps at zero, so the count never goes negative. Slots holding
					// -1 and frozen sprites are skipped.
					GameManager.groupsLocked[194]++;
					for(int groupL4Element=0;groupL4Element<groupList4.Size;groupL4Element++)
					if(groupList4.Array[groupL4Element]!=-1 && !myManager.getSprite(groupList4.Array[groupL4Element]).isFrozen())
					{
						groupElementIndex=groupList4.Array[groupL4Element];
						tempBasicSprite=myManager.getSprite(groupElementIndex);
						Actions.setAnimationSequence(myManager, tempBasicSprite,2);
					}
					GameManager.groupsLocked[194]--;if(GameManager.groupsLocked[194]<0)GameManager.groupsLocked[194]=0;
					//Start Broadcasted if
					IntVector groupList5=GameManager.groupsArray[196];
					GameManager.groupsLocked[196]++;
					for(int groupL5Element=0;groupL5Element<groupList5.Size;groupL5Element++)
					if(groupList5.Array[groupL5Element]!=-1 && !myManager.getSprite(groupList5.Array[groupL5Element]).isFrozen())
					{
						groupElementIndex=groupList5.Array[groupL5Element];
						tempBasicSprite=myManager.getSprite(groupElementIndex);
						Actions.setAnimationSequence(myManager, tempBasicSprite,2);
					}
					GameManager.groupsLocked[196]--;if(GameManager.groupsLocked[196]<0)GameManager.groupsLocked[196]=0;
					//Start Broadcasted if
					IntVector groupList6=GameManager.groupsArray[195];
					GameManager.groupsLocked[195]++;
					for(int groupL6Element=0;groupL6Element<groupList6.Size;groupL6Element++)
					if(groupList6.Array[groupL6Element]!=-1 && !myManager.getSprite(groupList6.Array[groupL6Element]).isFrozen())
					{
						groupElementIndex=groupList6.Array[groupL6Element];
						tempBasicSprite=myManager.getSprite(groupElementIndex);
						Actions.setAnimationSequence(myManager, tempBasicSprite,2);
					}
					GameManager.groupsLocked[195]--;if(GameManager.groupsLocked[195]<0)GameManager.groupsLocked[195]=0;

				}
				if (((MutableInteger)(property0.get(firstSprite))).Value==14400 ||
					((MutableInteger)(property0.get(firstSprite))).Value==11520)
				{
				//Start Broadcasted if
				IntVector groupList7=GameManager.groupsArray[351];
				GameManager.groupsLocked[351]++;
				for(int groupL7Element=0;groupL7Element<groupList7.Size;groupL7Element++)
				if(groupList7.Array[groupL7Element]!=-1 && !myManager.getSprite(groupList7.Array[groupL7Element]).isFrozen())
				{
					groupElementIndex=groupList7.Array[groupL7Element];
					tempBasicSprite=myManager.getSprite(groupElementIndex);
					Actions.setAnimationSequence(myManager, tempBasicSprite,2);
				}
				GameManager.groupsLocked[351]--;if(GameManager.groupsLocked[351]<0)GameManager.groupsLocked[351]=0;
				//Start Broadcasted if
				IntVector groupList8=GameManager.groupsArray[197];
				GameManager.groupsLocked[197]++;
				for(int groupL8Element=0;groupL8Element<groupList8.Size;groupL8Element++)
				if(groupList8.Array[groupL8Element]!=-1 && !myManager.getSprite(groupList8.Array[groupL8Element]).isFrozen())
				{
					groupElementIndex=groupList8.Array[groupL8Element];
					tempBasicSprite=myManager.getSprite(groupElementIndex);
					Actions.setAnimationSequence(myManager, tempBasicSprite,2);
				}
				GameManager.groupsLocked[197]--;if(GameManager.groupsLocked[197]<0)GameManager.groupsLocked[197]=0;
				}


                // This runs after the group resets above. If firstSprite belongs to one of those
                // groups, it ends on sequence 7 rather than 2.
                tempBasicSprite=myManager.getSprite(firstSprite);Actions.setAnimationSequence(myManager, tempBasicSprite,7);
                CustomEventHandler._Select__187(firstSprite,(int)((long)(((MutableInteger)(property0.get(firstSprite))).Value)));
				//Start Broadcasted if
				IntVector groupList11=GameManager.groupsArray[275];
				GameManager.groupsLocked[275]++;
				for(int groupL11Element=0;groupL11Element<groupList11.Size;groupL11Element++)
				if(groupList11.Array[groupL11Element]!=-1 && !myManager.getSprite(groupList11.Array[groupL11Element]).isFrozen())
				{
					groupElementIndex=groupList11.Array[groupL11Element];
					CustomEventHandler._PlayClick__275(groupElementIndex);
				}
				GameManager.groupsLocked[275]--;if(GameManager.groupsLocked[275]<0)GameManager.groupsLocked[275]=0;


			}//End If
		}
	}
}

// SubFunction
public static final void __partialMethod26(@SuppressWarnings("unused") int screenX,
										     @SuppressWarnings("unused") int screenY,
										     int x, int y, int id) {
	// This acts only when id is 2880 and property60 is 2880. It puts firstSprite on sequence 2.
	final BasicCanvas myCanvas = BasicCanvas.Canvas;
	final GameManager myManager = myCanvas.Manager;


	if (id==2880) 
	{
		int relx=(int)((long)(x)-(long)(Indicators.getSpritePositionX(myManager,firstSprite)));
		int rely=(int)((long)(y)-(long)(Indicators.getSpritePositionY(myManager,firstSprite)));

		if (((MutableInteger)(property60.get(firstSprite))).Value==2880)
		{

            tempBasicSprite=myManager.getSprite(firstSprite);Actions.setAnimationSequence(myManager, tempBasicSprite,2);

		}
	}
}

// SubFunction
public static final void __partialMethod25(@SuppressWarnings("unused") int screenX,
									  @SuppressWarnings("unused") int screenY,
									  int x, int y, int id) {
	// When id is 2880 and property60 is 2880, this sets sequence 2, broadcasts the click, then
	// makes exactly one purchase call chosen by property64, property65 and property63.
	final BasicCanvas myCanvas = BasicCanvas.Canvas;
	final GameManager myManager = myCanvas.Manager;


	if (id==2880) 
	{
		int relx=(int)((long)(x)-(long)(Indicators.getSpritePositionX(myManager,firstSprite)));
		int rely=(int)((long)(y)-(long)(Indicators.getSpritePositionY(myManager,firstSprite)));

        // This is set whenever id is 2880, even when the property60 test below fails.
        global_intVolatile[30]=2880;
		if (((MutableInteger)(property60.get(firstSprite))).Value==2880)
		{

            tempBasicSprite=myManager.getSprite(firstSprite);Actions.setAnimationSequence(myManager, tempBasicSprite,2);
			//Start Broadcasted if
			IntVector groupList14=GameManager.groupsArray[275];
			GameManager.groupsLocked[275]++;
			for(int groupL14Element=0;groupL14Element<groupList14.Size;groupL14Element++)
			if(groupList14.Array[groupL14Element]!=-1 && !myManager.getSprite(groupList14.Array[groupL14Element]).isFrozen())
			{
				groupElementIndex=groupList14.Array[groupL14Element];
				CustomEventHandler._PlayClick__275(groupElementIndex);
			}
			GameManager.groupsLocked[275]--;if(GameManager.groupsLocked[275]<0)GameManager.groupsLocked[275]=0;

			
			if (((MutableInteger)(property64.get(firstSprite))).Value==2880){
				
				// A zero property65 buys by property66 with 2880. Any other property65 is passed
				// itself, with 5760.
				if (((MutableInteger)(property65.get(firstSprite))).Value==0){
						CustomEventHandler._BuyWeapon__184(firstSprite,(int)((long)(((MutableInteger)(property66.get(firstSprite))).Value)),2880);
				}
				else{
						CustomEventHandler._BuyWeapon__184(firstSprite,(int)((long)(((MutableInteger)(property65.get(firstSprite))).Value)),5760);
				}
			}
			else{if (((MutableInteger)(property63.get(firstSprite))).Value>57600){
				CustomEventHandler._BuyBucks__184(firstSprite,(int)((long)(((MutableInteger)(property63.get(firstSprite))).Value)));
			}
			else{
				CustomEventHandler._BuyWeapon__184(firstSprite,global_intVolatile[3],0);
			};}

		}
	}
}

// SubFunction
public static final void __partialMethod24(@SuppressWarnings("unused") int screenX,
										   @SuppressWarnings("unused") int screenY,
										   int x, int y, int id) {
	// This acts only when id is 2880 and property0 is 2880. It stores property1 into a slot and
	// broadcasts _DestroyItems__182 when property5 is empty.
	final BasicCanvas myCanvas = BasicCanvas.Canvas;
	final GameManager myManager = myCanvas.Manager;


	if (id==2880) 
	{
		int relx=(int)((long)(x)-(long)(Indicators.getSpritePositionX(myManager,firstSprite)));
		int rely=(int)((long)(y)-(long)(Indicators.getSpritePositionY(myManager,firstSprite)));

		if (((MutableInteger)(property0.get(firstSprite))).Value==2880)
		{
				// An empty property5 collection returns -1 and maps to 0, so this branch runs only
				// when that collection holds no sprite.
				if (((((SpriteCollection)property5.get(firstSprite)).retrieveFirstSprite()==-1 ? 0 : 2880))!=2880){
					if (global_intCloud[88]==0){
						// cloud[88] selects the slot: 0 writes cloud[90], and any other value
						// writes cloud[91]. The slot is written before the broadcast, so
						// _DestroyItems__182 runs with it already stored.
						global_intCloud[90]=(int)((long)(((MutableInteger)(property1.get(firstSprite))).Value));
					}
					else{
						global_intCloud[91]=(int)((long)(((MutableInteger)(property1.get(firstSprite))).Value));
					}
					//Start Broadcasted if
					IntVector groupList18=GameManager.groupsArray[182];
					GameManager.groupsLocked[182]++;
					for(int groupL18Element=0;groupL18Element<groupList18.Size;groupL18Element++)
					if(groupList18.Array[groupL18Element]!=-1 && !myManager.getSprite(groupList18.Array[groupL18Element]).isFrozen())
					{
						groupElementIndex=groupList18.Array[groupL18Element];
						CustomEventHandler._DestroyItems__182(groupElementIndex);
					}
					GameManager.groupsLocked[182]--;if(GameManager.groupsLocked[182]<0)GameManager.groupsLocked[182]=0;

				}
				else{if (((((SpriteCollection)property5.get(firstSprite)).retrieveFirstSprite()==-1 ? 0 : 2880))!=2880){
					global_intCloud[91]=(int)((long)(((MutableInteger)(property1.get(firstSprite))).Value));
					//Start Broadcasted if
					IntVector groupList19=GameManager.groupsArray[182];
					GameManager.groupsLocked[182]++;
					for(int groupL19Element=0;groupL19Element<groupList19.Size;groupL19Element++)
					if(groupList19.Array[groupL19Element]!=-1 && !myManager.getSprite(groupList19.Array[groupL19Element]).isFrozen())
					{
						groupElementIndex=groupList19.Array[groupL19Element];
						CustomEventHandler._DestroyItems__182(groupElementIndex);
					}
					GameManager.groupsLocked[182]--;if(GameManager.groupsLocked[182]<0)GameManager.groupsLocked[182]=0;

				};}

		}
	}
}

// SubFunction
public static final void __partialMethod23(@SuppressWarnings("unused") int screenX,
									    @SuppressWarnings("unused") int screenY,
									    int x, int y, int id) {
	// x is compared against property0 to step the slot picked by cloud[88] forward or back by 2880
	// with wraparound. _ScrollGun__10 is then broadcast.
	final BasicCanvas myCanvas = BasicCanvas.Canvas;
	final GameManager myManager = myCanvas.Manager;


	if (id==2880) 
	{
		int relx=(int)((long)(x)-(long)(Indicators.getSpritePositionX(myManager,firstSprite)));
		int rely=(int)((long)(y)-(long)(Indicators.getSpritePositionY(myManager,firstSprite)));

		// There is a dead zone of 86400 on each side of property0. An x from Value-86400 to
		// Value+86400 inclusive changes nothing, and this test and the one below can never both be
		// true.
		if (x<((MutableInteger)(property0.get(firstSprite))).Value-86400)
		{
			if (global_intCloud[88]==0){
				global_intCloud[90]+=2880;
			}
			else{
				global_intCloud[91]+=2880;
			}
			// Wrap around past the last gun
			if (global_intCloud[88]==0){
				
				// The step above is applied before this test. From 14400, one step gives 17280,
				// which lands on 0, so cloud[90] cycles through six positions: 0 to 14400 in steps
				// of 2880.
				if (global_intCloud[90]>14400){
						global_intCloud[90]=0;
				}
			}
			if (global_intCloud[88]==2880){
				
				// cloud[91] cycles through five positions, 0 to 11520. The step above runs for any
				// nonzero cloud[88], but this wrap runs only when cloud[88] equals 2880.
				if (global_intCloud[91]>11520){
						global_intCloud[91]=0;
				}
			}
			//Start Broadcasted if
			IntVector groupList22=GameManager.groupsArray[10];
			GameManager.groupsLocked[10]++;
			for(int groupL22Element=0;groupL22Element<groupList22.Size;groupL22Element++)
			if(groupList22.Array[groupL22Element]!=-1 && !myManager.getSprite(groupList22.Array[groupL22Element]).isFrozen())
			{
				groupElementIndex=groupList22.Array[groupL22Element];
				CustomEventHandler._ScrollGun__10(groupElementIndex);
			}
			GameManager.groupsLocked[10]--;if(GameManager.groupsLocked[10]<0)GameManager.groupsLocked[10]=0;

		}
		if (x>((MutableInteger)(property0.get(firstSprite))).Value+86400)
		{
			if (global_intCloud[88]==0){
				global_intCloud[90]-=2880;
			}
			else{
				global_intCloud[91]-=2880;
			}
			// Wrap around before the first gun
			if (global_intCloud[88]==0){
				
				// Stepping back from 0 gives -2880, which lands on the last position, 14400.
				if (global_intCloud[90]<0){
						global_intCloud[90]=14400;
				}
			}
			if (global_intCloud[88]==2880){
				
				if (global_intCloud[91]<0){
						global_intCloud[91]=11520;
				}
			}
			//Start Broadcasted if
			IntVector groupList24=GameManager.groupsArray[10];
			GameManager.groupsLocked[10]++;
			for(int groupL24Element=0;groupL24Element<groupList24.Size;groupL24Element++)
			if(groupList24.Array[groupL24Element]!=-1 && !myManager.getSprite(groupList24.Array[groupL24Element]).isFrozen())
			{
				groupElementIndex=groupList24.Array[groupL24Element];
				CustomEventHandler._ScrollGun__10(groupElementIndex);
			}
			GameManager.groupsLocked[10]--;if(GameManager.groupsLocked[10]<0)GameManager.groupsLocked[10]=0;

		}
	}
}

// SubFunction
public static final void __partialMethod22(long startFrom, long numOfRows, long scoreMode, long startX, long startY) {
	// Nothing happens unless fatherSprite's property2 is 5760. The x position is set first, and
	// then at most one _Rank__156 call is made.
	final BasicCanvas myCanvas = BasicCanvas.Canvas;
	final GameManager myManager = myCanvas.Manager;

	if (((MutableInteger)(property2.get(fatherSprite))).Value==5760){

		//Set Position
		tempBasicSprite=myManager.getSprite(firstSprite);Actions.setPositionX(tempBasicSprite,(int)(2880L*Indicators.getCanvasWidth(BasicCanvas.Canvas)/288000L*115200L/2880L+startX));
		// scoreMode selects the slot block. 0 uses cloud 58-67 with 16-25, and 2880 uses 68-77
		// with 26-35. Any other mode only sets the position. For property0 = 2880*k with k from 1
		// to 10, mode 0 passes cloud[57+k] and cloud[15+k]. For example, 8640 gives cloud[60] and
		// cloud[18].
		if (scoreMode==0){
			// A property0 that is not one of the ten listed multiples makes no _Rank__156 call.
			if (((MutableInteger)(property0.get(fatherSprite))).Value==2880){
				CustomEventHandler._Rank__156(firstSprite,(int)((long)(global_intCloud[58])),(int)((long)(global_intCloud[16])));
			}
			if (((MutableInteger)(property0.get(fatherSprite))).Value==5760){
				CustomEventHandler._Rank__156(firstSprite,(int)((long)(global_intCloud[59])),(int)((long)(global_intCloud[17])));
			}
			if (((MutableInteger)(property0.get(fatherSprite))).Value==8640){
				CustomEventHandler._Rank__156(firstSprite,(int)((long)(global_intCloud[60])),(int)((long)(global_intCloud[18])));
			}
			if (((MutableInteger)(property0.get(fatherSprite))).Value==11520){
				CustomEventHandler._Rank__156(firstSprite,(int)((long)(global_intCloud[61])),(int)((long)(global_intCloud[19])));
			}
			if (((MutableInteger)(property0.get(fatherSprite))).Value==14400){
				CustomEventHandler._Rank__156(firstSprite,(int)((long)(global_intCloud[62])),(int)((long)(global_intCloud[20])));
			}
			if (((MutableInteger)(property0.get(fatherSprite))).Value==17280){
				CustomEventHandler._Rank__156(firstSprite,(int)((long)(global_intCloud[63])),(int)((long)(global_intCloud[21])));
			}
			if (((MutableInteger)(property0.get(fatherSprite))).Value==20160){
				CustomEventHandler._Rank__156(firstSprite,(int)((long)(global_intCloud[64])),(int)((long)(global_intCloud[22])));
			}
			if (((MutableInteger)(property0.get(fatherSprite))).Value==23040){
				CustomEventHandler._Rank__156(firstSprite,(int)((long)(global_intCloud[65])),(int)((long)(global_intCloud[23])));
			}
			if (((MutableInteger)(property0.get(fatherSprite))).Value==25920){
				CustomEventHandler._Rank__156(firstSprite,(int)((long)(global_intCloud[66])),(int)((long)(global_intCloud[24])));
			}
			if (((MutableInteger)(property0.get(fatherSprite))).Value==28800){
				CustomEventHandler._Rank__156(firstSprite,(int)((long)(global_intCloud[67])),(int)((long)(global_intCloud[25])));
			}
		}
		if (scoreMode==2880){
			if (((MutableInteger)(property0.get(fatherSprite))).Value==2880){
				CustomEventHandler._Rank__156(firstSprite,(int)((long)(global_intCloud[68])),(int)((long)(global_intCloud[26])));
			}
			if (((MutableInteger)(property0.get(fatherSprite))).Value==5760){
				CustomEventHandler._Rank__156(firstSprite,(int)((long)(global_intCloud[69])),(int)((long)(global_intCloud[27])));
			}
			if (((MutableInteger)(property0.get(fatherSprite))).Value==8640){
				CustomEventHandler._Rank__156(firstSprite,(int)((long)(global_intCloud[70])),(int)((long)(global_intCloud[28])));
			}
			if (((MutableInteger)(property0.get(fatherSprite))).Value==11520){
				CustomEventHandler._Rank__156(firstSprite,(int)((long)(global_intCloud[71])),(int)((long)(global_intCloud[29])));
			}
			if (((MutableInteger)(property0.get(fatherSprite))).Value==14400){
				CustomEventHandler._Rank__156(firstSprite,(int)((long)(global_intCloud[72])),(int)((long)(global_intCloud[30])));
			}
			if (((MutableInteger)(property0.get(fatherSprite))).Value==17280){
				CustomEventHandler._Rank__156(firstSprite,(int)((long)(global_intCloud[73])),(int)((long)(global_intCloud[31])));
			}
			if (((MutableInteger)(property0.get(fatherSprite))).Value==20160){
				CustomEventHandler._Rank__156(firstSprite,(int)((long)(global_intCloud[74])),(int)((long)(global_intCloud[32])));
			}
			if (((MutableInteger)(property0.get(fatherSprite))).Value==23040){
				CustomEventHandler._Rank__156(firstSprite,(int)((long)(global_intCloud[75])),(int)((long)(global_intCloud[33])));
			}
			if (((MutableInteger)(property0.get(fatherSprite))).Value==25920){
				CustomEventHandler._Rank__156(firstSprite,(int)((long)(global_intCloud[76])),(int)((long)(global_intCloud[34])));
			}
			if (((MutableInteger)(property0.get(fatherSprite))).Value==28800){
				CustomEventHandler._Rank__156(firstSprite,(int)((long)(global_intCloud[77])),(int)((long)(global_intCloud[35])));
			}
		}
	}

}

}
