package LorlaTro;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.Variables;
import platforms.base.ResourceManager;

/**
 * Level setup helpers that place sprites on the canvas for particular values of
 * global_intVolatile[2].
 */
public class SubFunctions_2 {

/**
 * Places the sprites for the screen that matches global_intVolatile[2]. Every block saves
 * firstSprite and fatherSprite, makes the new sprite the current one, and then puts both globals
 * back. Callers see them unchanged when the method returns.
 */
public static final void __partialMethod15(long ___destroy) {
	
	// =========================================================================================
	//**START** Place level sprites ***********************************************************
	// =========================================================================================
	
	BasicCanvas myCanvas = BasicCanvas.Canvas;
	GameManager myManager = myCanvas.Manager;
	
	// This block runs only when element 2 equals exactly 17280. For any other value, including
	// zero, none of these sprites are created.
	if(Variables.global_intVolatile[2]==17280L){
		// --- Creating 1st text sprite ---
		int temp_firstSprite=LevelInitData.createCanvasOnlySprite(143,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,true);
		// Both globals are saved before they change, because the Actions and Indicators calls
		// below read whichever sprite firstSprite and fatherSprite point at.
		int temp_firstSprite_BACKUP = Variables.firstSprite;
		int temp_fatherSprite_BACKUP = Variables.fatherSprite;
		// The sprite that was current becomes the father, and the new sprite becomes firstSprite.
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = temp_firstSprite;
		// Both text lines are set before the position is computed, so the width used for centering
		// is read after the text is in place.
		myManager.getSpriteCanvas(Variables.firstSprite).setText(0,ResourceManager.getMutableString().append(ResourceManager.Strings[77]),false);
		myManager.getSpriteCanvas(Variables.firstSprite).setText(1,ResourceManager.getMutableString().append(ResourceManager.Strings[78]),false);
		Variables.tempBasicSprite=myManager.getSprite(Variables.firstSprite);
		// Each step is done in long arithmetic, and the result is cast to int only at the end.
		// 2880*W/288000 is W/100 truncated, and multiplying by 86400/2880 gives 30 of those
		// hundredths. The sprite is centred on 30% of the canvas width by subtracting half its own
		// width (2880*w/5760). Example: W=1000000 and w=100000 give 300000-50000=250000. Because
		// the divide happens first, W=1000050 also gives 10000 hundredths.
		Actions.setPosition(
				  Variables.tempBasicSprite
				, (int)( 2880L*Indicators.getCanvasWidth(BasicCanvas.Canvas)/288000L*86400L/2880L - 2880L*Indicators.getSpriteWidth(myManager,Variables.firstSprite)/5760L ) // X-POS
				, (int)( 2880L*Indicators.getCanvasHeight(BasicCanvas.Canvas)/288000L*72000L/2880L ) // Y-POS
				);
		// Z values rise by 2880 for each sprite created in this block, so later sprites get larger
		// Z.
		Actions.setPositionZ(myManager,Variables.tempBasicSprite,23040,false);
		// Restored right away, so the next sprite is created against the same globals the first
		// one saw.
		Variables.firstSprite = temp_firstSprite_BACKUP;
		Variables.fatherSprite = temp_fatherSprite_BACKUP;
		
		// --- Creating 2nd text sprite ---
		temp_firstSprite=LevelInitData.createCanvasOnlySprite(143,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,true);
		temp_firstSprite_BACKUP = Variables.firstSprite;
		temp_fatherSprite_BACKUP = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = temp_firstSprite;
		myManager.getSpriteCanvas(Variables.firstSprite).setText(0,ResourceManager.getMutableString().append(ResourceManager.Strings[79]),false);
		myManager.getSpriteCanvas(Variables.firstSprite).setText(1,ResourceManager.getMutableString().append(ResourceManager.Strings[80]),false);
		Variables.tempBasicSprite=myManager.getSprite(Variables.firstSprite);
		Actions.setPosition(
				  Variables.tempBasicSprite
				, (int)( 2880L*Indicators.getCanvasWidth(BasicCanvas.Canvas)/288000L*201600L/2880L - 2880L*Indicators.getSpriteWidth(myManager,Variables.firstSprite)/5760L ) // X-POS
				, (int)( 2880L*Indicators.getCanvasHeight(BasicCanvas.Canvas)/288000L*72000L/2880L ) // Y-POS
				);
		Actions.setPositionZ(myManager,Variables.tempBasicSprite,25920,false);
		Variables.firstSprite = temp_firstSprite_BACKUP;
		Variables.fatherSprite = temp_fatherSprite_BACKUP;
		
		// --- Creating sprite 146 ---
		temp_firstSprite=LevelInitData.createAnimatableSprite(146,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[146],true);
		temp_firstSprite_BACKUP = Variables.firstSprite;
		temp_fatherSprite_BACKUP = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = temp_firstSprite;
		// Sprites 146 to 149 share an X of 22% of the width (63360/2880=22). Their Y steps through
		// 30%, 40%, 50% and 60% of the height.
		Variables.tempBasicSprite=myManager.getSprite(Variables.firstSprite);
		Actions.setPosition(
				  Variables.tempBasicSprite
				, (int)( 2880L*Indicators.getCanvasWidth(BasicCanvas.Canvas)/288000L*63360L/2880L ) // X-POS
				, (int)( 2880L*Indicators.getCanvasHeight(BasicCanvas.Canvas)/288000L*86400L/2880L ) // Y-POS
				);
		Actions.setPositionZ(myManager,Variables.tempBasicSprite,28800,false);
		
		// --- Creating text sprite right of sprite 146 ---
		int temp_childSprite=LevelInitData.createCanvasOnlySprite(145,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,true);
		// These use their own backup variables because temp_firstSprite_BACKUP still holds the
		// outer state. That outer state is put back only after this child block ends.
		int backupFirstSprite = Variables.firstSprite;
		int backupFatherSprite = Variables.fatherSprite;
		// The father here is sprite 146, because firstSprite still points at it. If the outer
		// restore below were moved above this block, the label would be placed against the wrong
		// sprite.
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = temp_childSprite;
		Variables.tempBasicSprite=myManager.getSprite(Variables.firstSprite);
		// The label sits right of its father. X is the father's right edge, added in long so
		// x+width cannot overflow int before the cast. Y is the father's vertical middle minus
		// 57600. Example: father at (220000, 240000) with size 100000x60000 gives (320000,
		// 212400).
		Actions.setPosition(
				  Variables.tempBasicSprite
				, (int)( (long)Indicators.getSpritePositionX(myManager,Variables.fatherSprite)+Indicators.getSpriteWidth(myManager,Variables.fatherSprite) )
				, (int)( Indicators.getSpritePositionY(myManager,Variables.fatherSprite)+2880L*Indicators.getSpriteHeight(myManager,Variables.fatherSprite)/5760L - 57600L )
				);
		// The label's text is set after positioning. That is fine here, because its position
		// depends only on the father, not on the label's own size.
		myManager.getSpriteCanvas(Variables.firstSprite).setText(0,ResourceManager.getMutableString().append(ResourceManager.Strings[81]),false);
		myManager.getSpriteCanvas(Variables.firstSprite).setText(1,ResourceManager.getMutableString().append(ResourceManager.Strings[82]),false);
		Actions.setPositionZ(myManager,Variables.tempBasicSprite,31680,false);
		// This undoes the child swap, so firstSprite is sprite 146 again and fatherSprite is what
		// it was before 146 was made.
		Variables.firstSprite = backupFirstSprite;
		Variables.fatherSprite = backupFatherSprite;
		
		// This undoes the outer swap made for sprite 146. It must come after the child block,
		// which relied on 146 being current.
		Variables.firstSprite = temp_firstSprite_BACKUP;
		Variables.fatherSprite = temp_fatherSprite_BACKUP;
		
		// --- Creating sprite 147 ---
		temp_firstSprite=LevelInitData.createAnimatableSprite(147,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[147],true);
		temp_firstSprite_BACKUP = Variables.firstSprite;
		temp_fatherSprite_BACKUP = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = temp_firstSprite;
		Variables.tempBasicSprite=myManager.getSprite(Variables.firstSprite);
		Actions.setPosition(
				  Variables.tempBasicSprite
				, (int)( 2880L*Indicators.getCanvasWidth(BasicCanvas.Canvas)/288000L*63360L/2880L ) // X-POS
				, (int)( 2880L*Indicators.getCanvasHeight(BasicCanvas.Canvas)/288000L*115200L/2880L ) // Y-POS
				);
		Actions.setPositionZ(myManager,Variables.tempBasicSprite,34560,false);
		
		// --- Creating text sprite right of sprite 147 ---
		temp_childSprite=LevelInitData.createCanvasOnlySprite(145,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,true);
		backupFirstSprite = Variables.firstSprite;
		backupFatherSprite = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = temp_childSprite;
		Variables.tempBasicSprite=myManager.getSprite(Variables.firstSprite);
		Actions.setPosition(
				  Variables.tempBasicSprite
				, (int)( (long)Indicators.getSpritePositionX(myManager,Variables.fatherSprite)+Indicators.getSpriteWidth(myManager,Variables.fatherSprite) )
				, (int)( Indicators.getSpritePositionY(myManager,Variables.fatherSprite)+2880L*Indicators.getSpriteHeight(myManager,Variables.fatherSprite)/5760L - 57600L )
				);
		myManager.getSpriteCanvas(Variables.firstSprite).setText(0,ResourceManager.getMutableString().append(ResourceManager.Strings[83]),false);
		myManager.getSpriteCanvas(Variables.firstSprite).setText(1,ResourceManager.getMutableString().append(ResourceManager.Strings[84]),false);
		Actions.setPositionZ(myManager,Variables.tempBasicSprite,37440,false);
		Variables.firstSprite = backupFirstSprite;
		Variables.fatherSprite = backupFatherSprite;
		
		Variables.firstSprite = temp_firstSprite_BACKUP;
		Variables.fatherSprite = temp_fatherSprite_BACKUP;
		
		// --- Creating sprite 148 ---
		temp_firstSprite=LevelInitData.createAnimatableSprite(148,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[148],true);
		temp_firstSprite_BACKUP = Variables.firstSprite;
		temp_fatherSprite_BACKUP = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = temp_firstSprite;
		Variables.tempBasicSprite=myManager.getSprite(Variables.firstSprite);
		Actions.setPosition(
				  Variables.tempBasicSprite
				, (int)( 2880L*Indicators.getCanvasWidth(BasicCanvas.Canvas)/288000L*63360L/2880L ) // X-POS
				, (int)( 2880L*Indicators.getCanvasHeight(BasicCanvas.Canvas)/288000L*144000L/2880L ) // Y-POS
				);
		Actions.setPositionZ(myManager,Variables.tempBasicSprite,40320,false);

		// --- Creating text sprite right of sprite 148 ---
		temp_childSprite=LevelInitData.createCanvasOnlySprite(145,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,true);
		backupFirstSprite = Variables.firstSprite;
		backupFatherSprite = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = temp_childSprite;
		Variables.tempBasicSprite=myManager.getSprite(Variables.firstSprite);
		Actions.setPosition(
				  Variables.tempBasicSprite
				, (int)( (long)Indicators.getSpritePositionX(myManager,Variables.fatherSprite)+Indicators.getSpriteWidth(myManager,Variables.fatherSprite) )
				, (int)( Indicators.getSpritePositionY(myManager,Variables.fatherSprite)+2880L*Indicators.getSpriteHeight(myManager,Variables.fatherSprite)/5760L - 57600L )
				);
		myManager.getSpriteCanvas(Variables.firstSprite).setText(0,ResourceManager.getMutableString().append(ResourceManager.Strings[85]),false);
		myManager.getSpriteCanvas(Variables.firstSprite).setText(1,ResourceManager.getMutableString().append(ResourceManager.Strings[86]),false);
		Actions.setPositionZ(myManager,Variables.tempBasicSprite,43200,false);
		Variables.firstSprite = backupFirstSprite;
		Variables.fatherSprite = backupFatherSprite;
		
		Variables.firstSprite = temp_firstSprite_BACKUP;
		Variables.fatherSprite = temp_fatherSprite_BACKUP;

		// --- Creating sprite 149 ---
		temp_firstSprite=LevelInitData.createAnimatableSprite(149,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[149],true);
		temp_firstSprite_BACKUP = Variables.firstSprite;
		temp_fatherSprite_BACKUP = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = temp_firstSprite;
		Variables.tempBasicSprite=myManager.getSprite(Variables.firstSprite);
		Actions.setPosition(
				  Variables.tempBasicSprite
				, (int)( 2880L*Indicators.getCanvasWidth(BasicCanvas.Canvas)/288000L*63360L/2880L ) // X-POS
				, (int)( 2880L*Indicators.getCanvasHeight(BasicCanvas.Canvas)/288000L*172800L/2880L ) // Y-POS
				);
		Actions.setPositionZ(myManager,Variables.tempBasicSprite,46080,false);

		// --- Creating text sprite right of sprite 149 ---
		temp_childSprite=LevelInitData.createCanvasOnlySprite(145,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,true);
		backupFirstSprite = Variables.firstSprite;
		backupFatherSprite = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = temp_childSprite;
		Variables.tempBasicSprite=myManager.getSprite(Variables.firstSprite);
		Actions.setPosition(
				  Variables.tempBasicSprite
				, (int)( (long)Indicators.getSpritePositionX(myManager,Variables.fatherSprite)+Indicators.getSpriteWidth(myManager,Variables.fatherSprite) )
				, (int)( Indicators.getSpritePositionY(myManager,Variables.fatherSprite)+2880L*Indicators.getSpriteHeight(myManager,Variables.fatherSprite)/5760L - 57600L )
				);
		myManager.getSpriteCanvas(Variables.firstSprite).setText(0,ResourceManager.getMutableString().append(ResourceManager.Strings[87]),false);
		myManager.getSpriteCanvas(Variables.firstSprite).setText(1,ResourceManager.getMutableString().append(ResourceManager.Strings[88]),false);
		Actions.setPositionZ(myManager,Variables.tempBasicSprite,48960,false);
		Variables.firstSprite = backupFirstSprite;
		Variables.fatherSprite = backupFatherSprite;
		
		Variables.firstSprite = temp_firstSprite_BACKUP;
		Variables.fatherSprite = temp_fatherSprite_BACKUP;
		
		// --- Creating sprite 150 ---
		temp_firstSprite=LevelInitData.createAnimatableSprite(150,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[150],true);
		temp_firstSprite_BACKUP = Variables.firstSprite;
		temp_fatherSprite_BACKUP = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = temp_firstSprite;
		Variables.tempBasicSprite=myManager.getSprite(Variables.firstSprite);
		// Sprites 150 to 154 form a second column at 57% of the width (164160/2880=57).
		Actions.setPosition(
				  Variables.tempBasicSprite
				, (int)( 2880L*Indicators.getCanvasWidth(BasicCanvas.Canvas)/288000L*164160L/2880L ) // X-POS
				, (int)( 2880L*Indicators.getCanvasHeight(BasicCanvas.Canvas)/288000L*86400L/2880L ) // Y-POS
				);
		Actions.setPositionZ(myManager,Variables.tempBasicSprite,51840,false);

		// --- Creating text sprite right of sprite 150 ---
		temp_childSprite=LevelInitData.createCanvasOnlySprite(145,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,true);
		backupFirstSprite = Variables.firstSprite;
		backupFatherSprite = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = temp_childSprite;
		Variables.tempBasicSprite=myManager.getSprite(Variables.firstSprite);
		// Labels in this column are not placed flush with the father's edge. They start 7% of the
		// canvas width right of the father's X (20160/2880=7), whatever the father's width.
		// Example: W=1000000 and father X=570000 give 640000.
		Actions.setPosition(
				  Variables.tempBasicSprite
				, (int)( Indicators.getSpritePositionX(myManager,Variables.fatherSprite)+2880L*Indicators.getCanvasWidth(BasicCanvas.Canvas)/288000L*20160L/2880L )
				, (int)( Indicators.getSpritePositionY(myManager,Variables.fatherSprite)+2880L*Indicators.getSpriteHeight(myManager,Variables.fatherSprite)/5760L - 57600L )
				);
		// This reuses the string pair shown beside sprite 146. The labels for 151, 152 and 153
		// likewise reuse the pairs of 147, 148 and 149, and only 154 gets a new pair.
		myManager.getSpriteCanvas(Variables.firstSprite).setText(0,ResourceManager.getMutableString().append(ResourceManager.Strings[81]),false);
		myManager.getSpriteCanvas(Variables.firstSprite).setText(1,ResourceManager.getMutableString().append(ResourceManager.Strings[82]),false);
		Actions.setPositionZ(myManager,Variables.tempBasicSprite,54720,false);
		Variables.firstSprite = backupFirstSprite;
		Variables.fatherSprite = backupFatherSprite;
		
		Variables.firstSprite = temp_firstSprite_BACKUP;
		Variables.fatherSprite = temp_fatherSprite_BACKUP;
		
		// --- Creating sprite 151 ---
		temp_firstSprite=LevelInitData.createAnimatableSprite(151,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[151],true);
		temp_firstSprite_BACKUP = Variables.firstSprite;
		temp_fatherSprite_BACKUP = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = temp_firstSprite;
		Variables.tempBasicSprite=myManager.getSprite(Variables.firstSprite);
		// Y is 42% of the height (120960/2880=42). The rest of the column follows at 50%, 60% and
		// 70%.
		Actions.setPosition(
				  Variables.tempBasicSprite
				, (int)( 2880L*Indicators.getCanvasWidth(BasicCanvas.Canvas)/288000L*164160L/2880L ) // X-POS
				, (int)( 2880L*Indicators.getCanvasHeight(BasicCanvas.Canvas)/288000L*120960L/2880L ) // Y-POS
				);
		Actions.setPositionZ(myManager,Variables.tempBasicSprite,57600,false);
		
		// --- Creating text sprite right of sprite 151 ---
		temp_childSprite=LevelInitData.createCanvasOnlySprite(145,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,true);
		backupFirstSprite = Variables.firstSprite;
		backupFatherSprite = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = temp_childSprite;
		Variables.tempBasicSprite=myManager.getSprite(Variables.firstSprite);
		Actions.setPosition(
				  Variables.tempBasicSprite
				, (int)( Indicators.getSpritePositionX(myManager,Variables.fatherSprite)+2880L*Indicators.getCanvasWidth(BasicCanvas.Canvas)/288000L*20160L/2880L )
				, (int)( Indicators.getSpritePositionY(myManager,Variables.fatherSprite)+2880L*Indicators.getSpriteHeight(myManager,Variables.fatherSprite)/5760L - 57600L )
				);
		myManager.getSpriteCanvas(Variables.firstSprite).setText(0,ResourceManager.getMutableString().append(ResourceManager.Strings[83]),false);
		myManager.getSpriteCanvas(Variables.firstSprite).setText(1,ResourceManager.getMutableString().append(ResourceManager.Strings[84]),false);
		Actions.setPositionZ(myManager,Variables.tempBasicSprite,57600,false);
		Variables.firstSprite = backupFirstSprite;
		Variables.fatherSprite = backupFatherSprite;
		
		Variables.firstSprite = temp_firstSprite_BACKUP;
		Variables.fatherSprite = temp_fatherSprite_BACKUP;
		
		// --- Creating sprite 152 ---
		temp_firstSprite=LevelInitData.createAnimatableSprite(152,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[152],true);
		temp_firstSprite_BACKUP = Variables.firstSprite;
		temp_fatherSprite_BACKUP = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = temp_firstSprite;
		Variables.tempBasicSprite=myManager.getSprite(Variables.firstSprite);
		Actions.setPosition(
				  Variables.tempBasicSprite
				, (int)( 2880L*Indicators.getCanvasWidth(BasicCanvas.Canvas)/288000L*164160L/2880L ) // X-POS
				, (int)( 2880L*Indicators.getCanvasHeight(BasicCanvas.Canvas)/288000L*144000L/2880L ) // Y-POS
				);
		Actions.setPositionZ(myManager,Variables.tempBasicSprite,60480,false);
		
		// --- Creating text sprite right of sprite 152 ---
		temp_childSprite=LevelInitData.createCanvasOnlySprite(145,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,true);
		backupFirstSprite = Variables.firstSprite;
		backupFatherSprite = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = temp_childSprite;
		Variables.tempBasicSprite=myManager.getSprite(Variables.firstSprite);
		Actions.setPosition(
				  Variables.tempBasicSprite
				, (int)( Indicators.getSpritePositionX(myManager,Variables.fatherSprite)+2880L*Indicators.getCanvasWidth(BasicCanvas.Canvas)/288000L*20160L/2880L )
				, (int)( Indicators.getSpritePositionY(myManager,Variables.fatherSprite)+2880L*Indicators.getSpriteHeight(myManager,Variables.fatherSprite)/5760L - 57600L )
				);
		myManager.getSpriteCanvas(Variables.firstSprite).setText(0,ResourceManager.getMutableString().append(ResourceManager.Strings[85]),false);
		myManager.getSpriteCanvas(Variables.firstSprite).setText(1,ResourceManager.getMutableString().append(ResourceManager.Strings[86]),false);
		Actions.setPositionZ(myManager,Variables.tempBasicSprite,63360,false);
		Variables.firstSprite = backupFirstSprite;
		Variables.fatherSprite = backupFatherSprite;
		
		Variables.firstSprite = temp_firstSprite_BACKUP;
		Variables.fatherSprite = temp_fatherSprite_BACKUP;
		
		// --- Creating sprite 153 ---
		temp_firstSprite=LevelInitData.createAnimatableSprite(153,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[153],true);
		temp_firstSprite_BACKUP = Variables.firstSprite;
		temp_fatherSprite_BACKUP = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = temp_firstSprite;
		Variables.tempBasicSprite=myManager.getSprite(Variables.firstSprite);
		Actions.setPosition(
				  Variables.tempBasicSprite
				, (int)( 2880L*Indicators.getCanvasWidth(BasicCanvas.Canvas)/288000L*164160L/2880L ) // X-POS
				, (int)( 2880L*Indicators.getCanvasHeight(BasicCanvas.Canvas)/288000L*172800L/2880L ) // Y-POS
				);
		Actions.setPositionZ(myManager,Variables.tempBasicSprite,66240,false);
		
		// --- Creating text sprite right of sprite 153 ---
		temp_childSprite=LevelInitData.createCanvasOnlySprite(145,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,true);
		backupFirstSprite = Variables.firstSprite;
		backupFatherSprite = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = temp_childSprite;
		Variables.tempBasicSprite=myManager.getSprite(Variables.firstSprite);
		Actions.setPosition(
				  Variables.tempBasicSprite
				, (int)( Indicators.getSpritePositionX(myManager,Variables.fatherSprite)+2880L*Indicators.getCanvasWidth(BasicCanvas.Canvas)/288000L*20160L/2880L )
				, (int)( Indicators.getSpritePositionY(myManager,Variables.fatherSprite)+2880L*Indicators.getSpriteHeight(myManager,Variables.fatherSprite)/5760L - 57600L )
				);
		myManager.getSpriteCanvas(Variables.firstSprite).setText(0,ResourceManager.getMutableString().append(ResourceManager.Strings[87]),false);
		myManager.getSpriteCanvas(Variables.firstSprite).setText(1,ResourceManager.getMutableString().append(ResourceManager.Strings[88]),false);
		Actions.setPositionZ(myManager,Variables.tempBasicSprite,69120,false);
		Variables.firstSprite = backupFirstSprite;
		Variables.fatherSprite = backupFatherSprite;
		
		Variables.firstSprite = temp_firstSprite_BACKUP;
		Variables.fatherSprite = temp_fatherSprite_BACKUP;
		
		// --- Creating sprite 154 ---
		temp_firstSprite=LevelInitData.createAnimatableSprite(154,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[154],true);
		temp_firstSprite_BACKUP = Variables.firstSprite;
		temp_fatherSprite_BACKUP = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = temp_firstSprite;
		Variables.tempBasicSprite=myManager.getSprite(Variables.firstSprite);
		Actions.setPosition(
				  Variables.tempBasicSprite
				, (int)( 2880L*Indicators.getCanvasWidth(BasicCanvas.Canvas)/288000L*164160L/2880L ) // X-POS
				, (int)( 2880L*Indicators.getCanvasHeight(BasicCanvas.Canvas)/288000L*201600L/2880L ) // Y-POS
				);
		Actions.setPositionZ(myManager,Variables.tempBasicSprite,72000,false);
		
		// --- Creating text sprite right of sprite 154 ---
		temp_childSprite=LevelInitData.createCanvasOnlySprite(145,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,true);
		backupFirstSprite = Variables.firstSprite;
		backupFatherSprite = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = temp_childSprite;
		Variables.tempBasicSprite=myManager.getSprite(Variables.firstSprite);
		Actions.setPosition(
				  Variables.tempBasicSprite
				, (int)( Indicators.getSpritePositionX(myManager,Variables.fatherSprite)+2880L*Indicators.getCanvasWidth(BasicCanvas.Canvas)/288000L*20160L/2880L )
				, (int)( Indicators.getSpritePositionY(myManager,Variables.fatherSprite)+2880L*Indicators.getSpriteHeight(myManager,Variables.fatherSprite)/5760L - 57600L )
				);
		myManager.getSpriteCanvas(Variables.firstSprite).setText(0,ResourceManager.getMutableString().append(ResourceManager.Strings[89]),false);
		myManager.getSpriteCanvas(Variables.firstSprite).setText(1,ResourceManager.getMutableString().append(ResourceManager.Strings[90]),false);
		Actions.setPositionZ(myManager,Variables.tempBasicSprite,74880,false);
		Variables.firstSprite = backupFirstSprite;
		Variables.fatherSprite = backupFatherSprite;
		
		Variables.firstSprite = temp_firstSprite_BACKUP;
		Variables.fatherSprite = temp_fatherSprite_BACKUP;

	}
	
	// =========================================================================================
	//*** END *** Place level sprites *********************************************************
	// =========================================================================================

	// =========================================================================================
	//**START** Centered sprite 154 with animation sequence 44 ********************************
	// =========================================================================================
	if(Variables.global_intVolatile[2]==20160L){
		// This runs only when element 2 equals 20160. It creates a single sprite 154 and no label.
		int temp_firstSprite=LevelInitData.createAnimatableSprite(154,Indicators.getScreenPositionX(myManager),Indicators.getScreenPositionY(myManager),Integer.MAX_VALUE,false,ResourceManager.mySpriteToDefaultAnimationMapping[154],true);
		int temp_firstSprite_BACKUP = Variables.firstSprite;
		int temp_fatherSprite_BACKUP = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = temp_firstSprite;
		Variables.tempBasicSprite=myManager.getSprite(Variables.firstSprite);
		// The sprite is centred on the canvas (2880*W/5760 is W/2, minus half the sprite width),
		// then raised by 57600. Example: a canvas of 1000000x800000 and a sprite of 100000x60000
		// give (450000, 312400).
		Actions.setPosition(
				  Variables.tempBasicSprite
				, (int)( 2880L*Indicators.getCanvasWidth(BasicCanvas.Canvas)/5760L - 2880L*Indicators.getSpriteWidth(myManager,Variables.firstSprite)/5760L )
				, (int)( 2880L*Indicators.getCanvasHeight(BasicCanvas.Canvas)/5760L - 2880L*Indicators.getSpriteHeight(myManager,Variables.firstSprite)/5760L - 57600L )
				);
		// The animation sequence is set after positioning, so the size used for centering comes
		// from the default animation passed at creation.
		Actions.setAnimationSequence(myManager,Variables.tempBasicSprite,44);
		// Both globals are restored, so a caller sees no change to firstSprite or fatherSprite
		// after this block.
		Variables.firstSprite = temp_firstSprite_BACKUP;
		Variables.fatherSprite = temp_fatherSprite_BACKUP;
	}
	// =========================================================================================
	//*** END **** Centered sprite 154 with animation sequence 44 ******************************
	// =========================================================================================
	}
}
