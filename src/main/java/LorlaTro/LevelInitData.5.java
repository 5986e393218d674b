package LorlaTro;
import LorlaTro.events.GameManager;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Variables;

/**
 * Maps each animatable sprite type number to the frame data and parameters that create it, and
 * adds the new sprite to the shared manager.
 */
public final class LevelInitData {

    /**
     * Holds the manager that every created sprite is appended to. It is dereferenced for every
     * type except -2 and unknown ones, so it must be set before any such type is requested.
     */
    private static GameManager myManager;

    /**
     * Creates the sprite for spriteType at (x, y) with the given depth, appends it to myManager,
     * and returns the index that append gave it. Type -2 and any type without a case create
     * nothing and return -1. canvasType and looping are passed through to every created sprite.
     * mustLoadCanvasContent only has an effect for the types that also pass an int array (61, 85,
     * 89, 96, 97, 170, 171, 271, 297); every other type ignores it.
     */
    public static int createAnimatableSprite(int spriteType,int x,int y,int depth,boolean looping,int canvasType,boolean mustLoadCanvasContent)
    {
        int previousValue = Variables.groupElementIndex ; // will be directly managed by this function, need to save it to restore it !

        // Starts from -1 so that a case which appends nothing, such as -2, still reaches the
        // common exit with -1 as its result.
        Variables.groupElementIndex = -1;

        // Every creating case follows one pattern. It takes a frame entry from
        // Variables.__arraydataShort, repeats the case label as the type argument, and passes two
        // per-type int values. It appends the result and keeps the returned index in
        // Variables.groupElementIndex. The array index follows no order of the type numbers, so
        // each case has to be looked up on its own. Adding a type means adding a case here;
        // without one the type falls to default and returns -1.
        switch(spriteType)
        {
            // Type -2 deliberately creates nothing. It leaves the -1 from above as the result, and
            // the saved index is still restored at the exit.
            case -2:
                break;
            // The second argument always equals the case label. Keep them matched when copying a
            // case, or the sprite is created under a different type than the one requested.
            case 4:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[291],4,canvasType,1601280,587520,0,0,x,y,depth,null,looping));
                break;
            case 5:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[292],5,canvasType,2304000,126720,0,0,x,y,depth,null,looping));
                break;
            case 7:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[294],7,canvasType,354240,296640,0,0,x,y,depth,null,looping));
                break;
            case 9:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[297],9,canvasType,2304000,1382400,0,0,x,y,depth,null,looping));
                break;
            case 20:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[223],20,canvasType,273600,236160,0,0,x,y,depth,null,looping));
                break;
            case 23:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[248],23,canvasType,201600,201600,0,0,x,y,depth,null,looping));
                break;
            case 25:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[279],25,canvasType,345600,296640,0,0,x,y,depth,null,looping));
                break;
            case 30:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[247],30,canvasType,66240,129600,0,0,x,y,depth,null,looping));
                break;
            case 31:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[195],31,canvasType,345600,293760,0,0,x,y,depth,null,looping));
                break;
            case 35:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[30],35,canvasType,89280,86400,0,0,x,y,depth,null,looping));
                break;
            case 48:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[328],48,canvasType,100800,92160,0,0,x,y,depth,null,looping));
                break;
            case 50:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[266],50,canvasType,2304000,489600,0,0,x,y,depth,null,looping));
                break;
            case 51:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[267],51,canvasType,2304000,449280,0,0,x,y,depth,null,looping));
                break;
            case 52:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[268],52,canvasType,2304000,362880,0,0,x,y,depth,null,looping));
                break;
            case 53:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[269],53,canvasType,391680,918720,0,0,x,y,depth,null,looping));
                break;
            case 54:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[270],54,canvasType,308160,645120,0,0,x,y,depth,null,looping));
                break;
            case 55:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[278],55,canvasType,558720,817920,0,0,x,y,depth,null,looping));
                break;
            case 56:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[174],56,canvasType,2304000,368640,0,0,x,y,depth,null,looping));
                break;
            case 57:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[175],57,canvasType,1296000,964800,0,0,x,y,depth,null,looping));
                break;
            case 58:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[173],58,canvasType,2304000,406080,0,0,x,y,depth,null,looping));
                break;
            case 59:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[197],59,canvasType,460800,233280,0,0,x,y,depth,null,looping));
                break;
            case 60:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[271],60,canvasType,279360,976320,0,0,x,y,depth,null,looping));
                break;
            case 61:
                // Unlike most types, this one passes an element of Variables.__arraydataInt
                // instead of null. That is what allows the canvas step below. Type 85 passes the
                // same element.
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[276],61,canvasType,512640,262080,0,0,x,y,depth,Variables.__arraydataInt[5],looping));
                // This runs only after append, because getSpriteCanvas is looked up by the index
                // just stored in Variables.groupElementIndex. Reordering it would fetch the canvas
                // for the previous value, -1.
                if(mustLoadCanvasContent)
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[81]);
                break;
            case 64:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[198],64,canvasType,169920,155520,0,0,x,y,depth,null,looping));
                break;
            case 65:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[249],65,canvasType,201600,201600,0,0,x,y,depth,null,looping));
                break;
            case 66:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[250],66,canvasType,201600,201600,0,0,x,y,depth,null,looping));
                break;
            case 68:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[225],68,canvasType,273600,273600,0,0,x,y,depth,null,looping));
                break;
            case 69:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[224],69,canvasType,244800,244800,0,0,x,y,depth,null,looping));
                break;
            case 71:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[258],71,canvasType,1601280,218880,0,0,x,y,depth,null,looping));
                break;
            case 72:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[260],72,canvasType,2013120,555840,0,0,x,y,depth,null,looping));
                break;
            case 73:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[261],73,canvasType,2304000,388800,0,0,x,y,depth,null,looping));
                break;
            case 74:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[259],74,canvasType,2304000,397440,0,0,x,y,depth,null,looping));
                break;
            case 75:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[257],75,canvasType,201600,201600,0,0,x,y,depth,null,looping));
                break;
            case 79:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[213],79,canvasType,452160,452160,0,0,x,y,depth,null,looping));
                break;
            case 81:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[211],81,canvasType,2304000,1382400,0,0,x,y,depth,null,looping));
                break;
            case 85:
                // This shares the same __arraydataInt element as type 61 but loads its own
                // __arraydataInt2D entry below.
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[188],85,canvasType,679680,181440,0,0,x,y,depth,Variables.__arraydataInt[5],looping));
                // The canvas content is only loaded when the caller asks for it. Otherwise the
                // canvas keeps whatever CreateAnimatable set up, and the caller is left to call
                // initParams itself if needed.
                if(mustLoadCanvasContent)
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[58]);
                break;
            case 86:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[187],86,canvasType,1615680,158400,0,0,x,y,depth,null,looping));
                break;
            case 88:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[185],88,canvasType,815040,486720,0,0,x,y,depth,null,looping));
                break;
            case 89:
                // This uses the same frame dimensions as type 88. Unlike 88, it also passes an int
                // array and can load canvas content. The same __arraydataInt element is also used
                // by types 97 and 171.
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[186],89,canvasType,815040,486720,0,0,x,y,depth,Variables.__arraydataInt[1],looping));
                // As for the other canvas types, the lookup depends on the index assigned on the
                // line above.
                if(mustLoadCanvasContent)
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[57]);
                break;
            case 90:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[178],90,canvasType,1768320,408960,0,0,x,y,depth,null,looping));
                break;
            case 92:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[215],92,canvasType,241920,244800,0,0,x,y,depth,null,looping));
                break;
            case 93:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[216],93,canvasType,601920,720000,0,0,x,y,depth,null,looping));
                break;
            case 94:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[27],94,canvasType,241920,244800,0,0,x,y,depth,null,looping));
                break;
            case 95:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[212],95,canvasType,1189440,567360,0,0,x,y,depth,null,looping));
                break;
            case 96:
                // This is the only type that passes __arraydataInt[8]. Its canvas entry is
                // __arraydataInt2D[65].
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[210],96,canvasType,1722240,1149120,0,0,x,y,depth,Variables.__arraydataInt[8],looping));
                // This is skipped when mustLoadCanvasContent is false, and the sprite is still
                // appended and returned.
                if(mustLoadCanvasContent)
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[65]);
                break;
            case 97:
                // This shares __arraydataInt[1] with types 89 and 171, with its own canvas entry
                // loaded below.
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[214],97,canvasType,622080,190080,0,0,x,y,depth,Variables.__arraydataInt[1],looping));
                // The canvas is fetched through the index just stored, so this must stay after the
                // append.
                if(mustLoadCanvasContent)
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[66]);
                break;
            case 98:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[207],98,canvasType,483840,348480,0,0,x,y,depth,null,looping));
                break;
            case 99:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[208],99,canvasType,469440,357120,0,0,x,y,depth,null,looping));
                break;
            case 100:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[206],100,canvasType,469440,357120,0,0,x,y,depth,null,looping));
                break;
            case 101:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[203],101,canvasType,1719360,1137600,0,0,x,y,depth,null,looping));
                break;
            case 102:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[209],102,canvasType,483840,357120,0,0,x,y,depth,null,looping));
                break;
            case 103:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[25],103,canvasType,241920,244800,0,0,x,y,depth,null,looping));
                break;
            case 104:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[192],104,canvasType,184320,192960,0,0,x,y,depth,null,looping));
                break;
            case 105:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[191],105,canvasType,187200,192960,0,0,x,y,depth,null,looping));
                break;
            case 106:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[190],106,canvasType,1094400,46080,0,0,x,y,depth,null,looping));
                break;
            case 109:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[177],109,canvasType,930240,155520,0,0,x,y,depth,null,looping));
                break;
            case 111:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[179],111,canvasType,267840,264960,0,0,x,y,depth,null,looping));
                break;
            case 114:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[165],114,canvasType,645120,535680,0,0,x,y,depth,null,looping));
                break;
            case 115:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[33],115,canvasType,645120,535680,0,0,x,y,depth,null,looping));
                break;
            case 116:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[166],116,canvasType,483840,403200,0,0,x,y,depth,null,looping));
                break;
            case 117:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[34],117,canvasType,645120,535680,0,0,x,y,depth,null,looping));
                break;
            case 118:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[35],118,canvasType,645120,535680,0,0,x,y,depth,null,looping));
                break;
            case 119:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[36],119,canvasType,645120,535680,0,0,x,y,depth,null,looping));
                break;
            case 120:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[37],120,canvasType,645120,535680,0,0,x,y,depth,null,looping));
                break;
            case 121:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[167],121,canvasType,483840,403200,0,0,x,y,depth,null,looping));
                break;
            case 122:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[158],122,canvasType,483840,403200,0,0,x,y,depth,null,looping));
                break;
            case 123:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[160],123,canvasType,483840,403200,0,0,x,y,depth,null,looping));
                break;
            case 124:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[159],124,canvasType,483840,403200,0,0,x,y,depth,null,looping));
                break;
            case 125:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[38],125,canvasType,645120,535680,0,0,x,y,depth,null,looping));
                break;
            case 126:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[171],126,canvasType,645120,535680,0,0,x,y,depth,null,looping));
                break;
            case 127:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[172],127,canvasType,645120,535680,0,0,x,y,depth,null,looping));
                break;
            case 128:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[163],128,canvasType,645120,535680,0,0,x,y,depth,null,looping));
                break;
            case 129:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[168],129,canvasType,483840,403200,0,0,x,y,depth,null,looping));
                break;
            case 130:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[170],130,canvasType,483840,403200,0,0,x,y,depth,null,looping));
                break;
            case 131:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[164],131,canvasType,483840,403200,0,0,x,y,depth,null,looping));
                break;
            case 132:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[169],132,canvasType,483840,403200,0,0,x,y,depth,null,looping));
                break;
            case 133:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[161],133,canvasType,483840,403200,0,0,x,y,depth,null,looping));
                break;
            case 134:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[26],134,canvasType,244800,244800,0,0,x,y,depth,null,looping));
                break;
            case 136:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[32],136,canvasType,365760,282240,0,0,x,y,depth,null,looping));
                break;
            case 139:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[141],139,canvasType,256320,213120,0,0,x,y,depth,null,looping));
                break;
            case 141:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[201],141,canvasType,126720,167040,0,0,x,y,depth,null,looping));
                break;
            case 146:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[18],146,canvasType,172800,172800,0,0,x,y,depth,null,looping));
                break;
            case 147:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[19],147,canvasType,172800,172800,0,0,x,y,depth,null,looping));
                break;
            case 148:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[20],148,canvasType,172800,172800,0,0,x,y,depth,null,looping));
                break;
            case 149:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[21],149,canvasType,172800,172800,0,0,x,y,depth,null,looping));
                break;
            case 150:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[22],150,canvasType,100800,172800,0,0,x,y,depth,null,looping));
                break;
            case 151:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[23],151,canvasType,172800,126720,0,0,x,y,depth,null,looping));
                break;
            case 152:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[24],152,canvasType,172800,172800,0,0,x,y,depth,null,looping));
                break;
            case 153:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[12],153,canvasType,172800,129600,0,0,x,y,depth,null,looping));
                break;
            case 154:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[14],154,canvasType,181440,181440,0,0,x,y,depth,null,looping));
                break;
            case 157:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[281],157,canvasType,345600,296640,0,0,x,y,depth,null,looping));
                break;
            case 158:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[282],158,canvasType,345600,296640,0,0,x,y,depth,null,looping));
                break;
            case 159:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[194],159,canvasType,345600,288000,0,0,x,y,depth,null,looping));
                break;
            case 160:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[283],160,canvasType,345600,296640,0,0,x,y,depth,null,looping));
                break;
            case 161:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[285],161,canvasType,345600,296640,0,0,x,y,depth,null,looping));
                break;
            case 162:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[284],162,canvasType,345600,296640,0,0,x,y,depth,null,looping));
                break;
            case 163:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[325],163,canvasType,135360,129600,0,0,x,y,depth,null,looping));
                break;
            case 164:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[154],164,canvasType,241920,241920,0,0,x,y,depth,null,looping));
                break;
            case 165:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[155],165,canvasType,241920,241920,0,0,x,y,depth,null,looping));
                break;
            case 166:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[237],166,canvasType,1008000,241920,0,0,x,y,depth,null,looping));
                break;
            case 167:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[238],167,canvasType,1008000,241920,0,0,x,y,depth,null,looping));
                break;
            case 168:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[240],168,canvasType,1008000,241920,0,0,x,y,depth,null,looping));
                break;
            case 169:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[239],169,canvasType,1008000,241920,0,0,x,y,depth,null,looping));
                break;
            case 170:
                // This uses the same frame dimensions and __arraydataInt[2] as type 271. The two
                // differ in their frame entry and in the canvas entry they load.
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[263],170,canvasType,892800,518400,0,0,x,y,depth,Variables.__arraydataInt[2],looping));
                // The order rule is the same as in the other canvas cases: append first, then
                // fetch the canvas by the new index.
                if(mustLoadCanvasContent)
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[78]);
                break;
            case 171:
                // This has the same dimensions as type 85 and passes __arraydataInt[1] like types
                // 89 and 97.
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[235],171,canvasType,679680,181440,0,0,x,y,depth,Variables.__arraydataInt[1],looping));
                // The canvas entry is loaded only on request. The sprite exists either way.
                if(mustLoadCanvasContent)
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[72]);
                break;
            case 172:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[241],172,canvasType,1008000,241920,0,0,x,y,depth,null,looping));
                break;
            case 173:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[287],173,canvasType,345600,296640,0,0,x,y,depth,null,looping));
                break;
            case 174:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[286],174,canvasType,345600,296640,0,0,x,y,depth,null,looping));
                break;
            case 175:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[280],175,canvasType,345600,296640,0,0,x,y,depth,null,looping));
                break;
            case 176:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[148],176,canvasType,256320,213120,0,0,x,y,depth,null,looping));
                break;
            case 177:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[147],177,canvasType,256320,213120,0,0,x,y,depth,null,looping));
                break;
            case 178:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[151],178,canvasType,256320,213120,0,0,x,y,depth,null,looping));
                break;
            case 179:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[150],179,canvasType,256320,213120,0,0,x,y,depth,null,looping));
                break;
            case 180:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[149],180,canvasType,256320,213120,0,0,x,y,depth,null,looping));
                break;
            case 182:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[332],182,canvasType,2105280,1284480,0,0,x,y,depth,null,looping));
                break;
            case 183:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[152],183,canvasType,466560,380160,0,0,x,y,depth,null,looping));
                break;
            case 186:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[15],186,canvasType,1935360,979200,0,0,x,y,depth,null,looping));
                break;
            case 190:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[131],190,canvasType,2304000,1382400,0,0,x,y,depth,null,looping));
                break;
            case 191:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[132],191,canvasType,861120,239040,0,0,x,y,depth,null,looping));
                break;
            case 192:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[133],192,canvasType,172800,172800,0,0,x,y,depth,null,looping));
                break;
            case 193:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[134],193,canvasType,241920,190080,0,0,x,y,depth,null,looping));
                break;
            case 194:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[138],194,canvasType,728640,244800,0,0,x,y,depth,null,looping));
                break;
            case 195:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[137],195,canvasType,728640,244800,0,0,x,y,depth,null,looping));
                break;
            case 196:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[136],196,canvasType,728640,244800,0,0,x,y,depth,null,looping));
                break;
            case 197:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[126],197,canvasType,642240,164160,0,0,x,y,depth,null,looping));
                break;
            case 198:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[129],198,canvasType,1077120,411840,0,0,x,y,depth,null,looping));
                break;
            case 199:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[128],199,canvasType,898560,388800,0,0,x,y,depth,null,looping));
                break;
            case 200:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[139],200,canvasType,172800,172800,0,0,x,y,depth,null,looping));
                break;
            case 201:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[78],201,canvasType,403200,120960,0,0,x,y,depth,null,looping));
                break;
            case 202:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[40],202,canvasType,374400,109440,0,0,x,y,depth,null,looping));
                break;
            case 203:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[88],203,canvasType,1857600,146880,0,0,x,y,depth,null,looping));
                break;
            case 204:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[89],204,canvasType,288000,115200,0,0,x,y,depth,null,looping));
                break;
            case 205:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[90],205,canvasType,288000,115200,0,0,x,y,depth,null,looping));
                break;
            case 206:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[91],206,canvasType,288000,115200,0,0,x,y,depth,null,looping));
                break;
            case 207:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[92],207,canvasType,288000,115200,0,0,x,y,depth,null,looping));
                break;
            case 208:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[82],208,canvasType,288000,115200,0,0,x,y,depth,null,looping));
                break;
            case 209:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[84],209,canvasType,288000,115200,0,0,x,y,depth,null,looping));
                break;
            case 210:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[83],210,canvasType,288000,115200,0,0,x,y,depth,null,looping));
                break;
            case 211:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[85],211,canvasType,288000,115200,0,0,x,y,depth,null,looping));
                break;
            case 212:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[86],212,canvasType,288000,115200,0,0,x,y,depth,null,looping));
                break;
            case 213:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[93],213,canvasType,288000,115200,0,0,x,y,depth,null,looping));
                break;
            case 214:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[87],214,canvasType,288000,115200,0,0,x,y,depth,null,looping));
                break;
            case 215:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[123],215,canvasType,535680,506880,0,0,x,y,depth,null,looping));
                break;
            case 216:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[122],216,canvasType,535680,506880,0,0,x,y,depth,null,looping));
                break;
            case 217:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[124],217,canvasType,535680,506880,0,0,x,y,depth,null,looping));
                break;
            case 218:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[125],218,canvasType,535680,446400,0,0,x,y,depth,null,looping));
                break;
            case 221:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[62],221,canvasType,832320,342720,0,0,x,y,depth,null,looping));
                break;
            case 229:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[52],229,canvasType,832320,342720,0,0,x,y,depth,null,looping));
                break;
            case 234:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[58],234,canvasType,832320,342720,0,0,x,y,depth,null,looping));
                break;
            case 259:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[317],259,canvasType,532800,132480,0,0,x,y,depth,null,looping));
                break;
            case 260:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[312],260,canvasType,486720,141120,0,0,x,y,depth,null,looping));
                break;
            case 261:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[183],261,canvasType,241920,244800,0,0,x,y,depth,null,looping));
                break;
            case 262:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[314],262,canvasType,486720,141120,0,0,x,y,depth,null,looping));
                break;
            case 263:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[264],263,canvasType,216000,210240,0,0,x,y,depth,null,looping));
                break;
            case 264:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[156],264,canvasType,167040,201600,0,0,x,y,depth,null,looping));
                break;
            case 265:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[252],265,canvasType,135360,129600,0,0,x,y,depth,null,looping));
                break;
            case 267:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[226],267,canvasType,259200,374400,0,0,x,y,depth,null,looping));
                break;
            case 268:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[227],268,canvasType,201600,201600,0,0,x,y,depth,null,looping));
                break;
            case 269:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[228],269,canvasType,288000,288000,0,0,x,y,depth,null,looping));
                break;
            case 270:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[256],270,canvasType,172800,172800,0,0,x,y,depth,null,looping));
                break;
            case 271:
                // This is the counterpart of type 170, with the same dimensions and int array but
                // a different frame and canvas entry.
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[234],271,canvasType,892800,518400,0,0,x,y,depth,Variables.__arraydataInt[2],looping));
                // The index used here is the one stored by the append just above.
                if(mustLoadCanvasContent)
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[71]);
                break;
            case 272:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[142],272,canvasType,256320,213120,0,0,x,y,depth,null,looping));
                break;
            case 273:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[144],273,canvasType,256320,213120,0,0,x,y,depth,null,looping));
                break;
            case 274:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[143],274,canvasType,144000,172800,0,0,x,y,depth,null,looping));
                break;
            case 276:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[146],276,canvasType,256320,213120,0,0,x,y,depth,null,looping));
                break;
            case 277:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[76],277,canvasType,832320,342720,0,0,x,y,depth,null,looping));
                break;
            case 278:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[219],278,canvasType,2016000,1296000,0,0,x,y,depth,null,looping));
                break;
            case 279:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[176],279,canvasType,2419200,1454400,0,0,x,y,depth,null,looping));
                break;
            case 290:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[199],290,canvasType,512640,262080,0,0,x,y,depth,null,looping));
                break;
            case 292:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[119],292,canvasType,636480,276480,0,0,x,y,depth,null,looping));
                break;
            case 293:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[106],293,canvasType,581760,239040,0,0,x,y,depth,null,looping));
                break;
            case 294:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[108],294,canvasType,581760,239040,0,0,x,y,depth,null,looping));
                break;
            case 295:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[110],295,canvasType,581760,239040,0,0,x,y,depth,null,looping));
                break;
            case 296:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[243],296,canvasType,1733760,198720,0,0,x,y,depth,null,looping));
                break;
            case 297:
                // Types 296, 297 and 308 share these dimensions. Only 297 passes an int array, and
                // only 297 can load canvas content.
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[242],297,canvasType,1733760,198720,0,0,x,y,depth,Variables.__arraydataInt[6],looping));
                // This is skipped when mustLoadCanvasContent is false.
                if(mustLoadCanvasContent)
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[73]);
                break;
            case 299:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[232],299,canvasType,207360,210240,0,0,x,y,depth,null,looping));
                break;
            case 301:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[11],301,canvasType,941760,305280,0,0,x,y,depth,null,looping));
                break;
            case 303:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[251],303,canvasType,1586880,311040,0,0,x,y,depth,null,looping));
                break;
            case 304:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[180],304,canvasType,267840,264960,0,0,x,y,depth,null,looping));
                break;
            case 305:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[309],305,canvasType,178560,285120,0,0,x,y,depth,null,looping));
                break;
            case 306:
                // This is the only type whose two values after the size pair are not zero, here
                // 120960 and 120960. Other cases pass 0, 0 in those positions.
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[162],306,canvasType,241920,244800,120960,120960,x,y,depth,null,looping));
                break;
            case 307:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[222],307,canvasType,89280,86400,0,0,x,y,depth,null,looping));
                break;
            case 308:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[244],308,canvasType,1733760,198720,0,0,x,y,depth,null,looping));
                break;
            case 309:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[112],309,canvasType,581760,239040,0,0,x,y,depth,null,looping));
                break;
            case 310:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[114],310,canvasType,581760,239040,0,0,x,y,depth,null,looping));
                break;
            case 311:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[116],311,canvasType,581760,239040,0,0,x,y,depth,null,looping));
                break;
            case 312:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[95],312,canvasType,581760,239040,0,0,x,y,depth,null,looping));
                break;
            case 313:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[97],313,canvasType,581760,239040,0,0,x,y,depth,null,looping));
                break;
            case 314:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[99],314,canvasType,581760,239040,0,0,x,y,depth,null,looping));
                break;
            case 315:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[101],315,canvasType,581760,239040,0,0,x,y,depth,null,looping));
                break;
            case 316:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[103],316,canvasType,581760,239040,0,0,x,y,depth,null,looping));
                break;
            case 318:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[145],318,canvasType,256320,213120,0,0,x,y,depth,null,looping));
                break;
            case 319:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[245],319,canvasType,259200,218880,0,0,x,y,depth,null,looping));
                break;
            case 320:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[231],320,canvasType,216000,216000,0,0,x,y,depth,null,looping));
                break;
            case 321:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[311],321,canvasType,1638720,650880,0,0,x,y,depth,null,looping));
                break;
            case 323:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[316],323,canvasType,696960,184320,0,0,x,y,depth,null,looping));
                break;
            case 325:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[318],325,canvasType,253440,325440,0,0,x,y,depth,null,looping));
                break;
            case 328:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[321],328,canvasType,532800,132480,0,0,x,y,depth,null,looping));
                break;
            case 330:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[323],330,canvasType,207360,336960,0,0,x,y,depth,null,looping));
                break;
            case 331:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[304],331,canvasType,80640,80640,0,0,x,y,depth,null,looping));
                break;
            case 332:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[305],332,canvasType,109440,109440,0,0,x,y,depth,null,looping));
                break;
            case 333:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[306],333,canvasType,164160,164160,0,0,x,y,depth,null,looping));
                break;
            case 334:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[324],334,canvasType,149760,158400,0,0,x,y,depth,null,looping));
                break;
            case 338:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[120],338,canvasType,941760,305280,0,0,x,y,depth,null,looping));
                break;
            case 339:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[44],339,canvasType,832320,342720,0,0,x,y,depth,null,looping));
                break;
            case 340:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[64],340,canvasType,832320,342720,0,0,x,y,depth,null,looping));
                break;
            case 341:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[73],341,canvasType,832320,342720,0,0,x,y,depth,null,looping));
                break;
            case 342:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[46],342,canvasType,832320,342720,0,0,x,y,depth,null,looping));
                break;
            case 343:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[55],343,canvasType,832320,342720,0,0,x,y,depth,null,looping));
                break;
            case 344:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[49],344,canvasType,832320,342720,0,0,x,y,depth,null,looping));
                break;
            case 345:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[70],345,canvasType,832320,342720,0,0,x,y,depth,null,looping));
                break;
            case 346:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[79],346,canvasType,360000,100800,0,0,x,y,depth,null,looping));
                break;
            case 347:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[41],347,canvasType,132480,100800,0,0,x,y,depth,null,looping));
                break;
            case 348:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[67],348,canvasType,832320,342720,0,0,x,y,depth,null,looping));
                break;
            case 349:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[81],349,canvasType,288000,115200,0,0,x,y,depth,null,looping));
                break;
            case 350:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[80],350,canvasType,2154240,146880,0,0,x,y,depth,null,looping));
                break;
            case 351:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[127],351,canvasType,633600,167040,0,0,x,y,depth,null,looping));
                break;
            case 353:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[10],353,canvasType,1065600,368640,0,0,x,y,depth,null,looping));
                break;
            case 358:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[6],358,canvasType,118080,51840,0,0,x,y,depth,null,looping));
                break;
            case 359:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[7],359,canvasType,120960,51840,0,0,x,y,depth,null,looping));
                break;
            case 360:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[9],360,canvasType,1166400,51840,0,0,x,y,depth,null,looping));
                break;
            case 361:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[8],361,canvasType,662400,184320,0,0,x,y,depth,null,looping));
                break;
            case 362:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[307],362,canvasType,2304000,979200,0,0,x,y,depth,null,looping));
                break;
            case 366:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[246],366,canvasType,144000,144000,0,0,x,y,depth,null,looping));
                break;
            case 368:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[2],368,canvasType,797760,181440,0,0,x,y,depth,null,looping));
                break;
            case 370:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[1],370,canvasType,417600,417600,0,0,x,y,depth,null,looping));
                break;
            case 371:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[330],371,canvasType,149760,149760,0,0,x,y,depth,null,looping));
                break;
            case 372:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[0],372,canvasType,1126080,262080,0,0,x,y,depth,null,looping));
                break;
            // Any type number without a case returns -1 straight away and appends nothing. Callers
            // must treat -1 as "no sprite was created".
            default:
                return(-1);
        }
        // The result is read before the restore below, because the restore overwrites the field it
        // is kept in.
        final int result = Variables.groupElementIndex;
        // The restore hands the caller back its own Variables.groupElementIndex. For example, if
        // it was 7 on entry and append returned 12, the call returns 12 and the field is 7 again
        // afterwards.
        Variables.groupElementIndex = previousValue;
        return(result);
    }

}
