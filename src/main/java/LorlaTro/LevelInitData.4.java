package LorlaTro;
import LorlaTro.events.GameManager;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Variables;

/**
 * Holds the table that turns a numeric id into a canvas-only sprite. Every case reads its data
 * from the shared arrays in Variables, so editing an entry there changes every id that points at
 * it.
 */
public final class LevelInitData {

    /**
     * Static and shared by all calls. It must be set before createCanvasOnlySprite is called with
     * any id that creates a sprite. Otherwise the append call throws a NullPointerException. Id -2
     * and unknown ids never touch it.
     */
    private static GameManager myManager;

    /**
     * Creates the canvas-only sprite for iDat and returns the index that myManager.append gave it.
     * It returns -1 when iDat is -2 or not listed. zCoord, offsX, offsY and addToArray are passed
     * through unchanged to BasicSprite.CreateOnlyCanvas. initState decides whether the id's
     * parameter row is applied after creation.
     */
    public static int createCanvasOnlySprite(int iDat, int zCoord, int offsX, int offsY, boolean addToArray, boolean initState) {
        // the current group element index is kept and restored once the sprite is created
        int tempGroupElementIndex = Variables.groupElementIndex;
        // Starting from -1 means a case that creates nothing still ends with -1 as its result. The
        // shared index then never returns a stale value from the caller.
        Variables.groupElementIndex = -1;
        // The case labels are sparse and not in array order. The short-array, int-array and
        // 2D-array indexes differ per id, so a new id needs all three entries chosen together.
        switch (iDat) {
            // -2 is accepted on purpose and creates nothing. It leaves through the normal exit, so
            // the saved index is put back and -1 is returned.
            case -2:
                break;
            case 3:
                // The new sprite's index is written into the shared Variables.groupElementIndex
                // before initParams runs. Code reached from inside this case therefore sees the
                // new sprite as the current element. The two zero arguments are the same in every
                // case; only zCoord, the offsets and addToArray vary with the call.
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[290],
                        668160, 95040, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[1], addToArray));
                // initParams looks the sprite up by the index append just returned. Append must
                // run first, or the lookup would use -1.
                if (initState) {
                    // Each id has its own row in __arraydataInt2D, except ids 281 and 291, which
                    // share row 68.
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[83]);
                }
                break;
            case 6:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[293],
                        28800, 31680, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[4], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[84]);
                }
                break;
            case 8:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[295],
                        1025280, 74880, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[5], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[85]);
                }
                break;
            // Uses the same __arraydataInt entry as id 3. Most ids use entry 1, so changing that
            // entry affects nearly every canvas built here.
            case 47:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[327],
                        432000, 95040, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[1], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[94]);
                }
                break;
            case 49:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[329],
                        437760, 97920, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[1], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[95]);
                }
                break;
            case 63:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[200],
                        887040, 129600, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[2], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[62]);
                }
                break;
            case 67:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[196],
                        576000, 144000, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[1], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[61]);
                }
                break;
            case 70:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[275],
                        1457280, 178560, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[1], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[80]);
                }
                break;
            case 76:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[29],
                        2329920, 109440, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[1], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[7]);
                }
                break;
            case 87:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[184],
                        1440000, 190080, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[1], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[56]);
                }
                break;
            case 107:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[189],
                        1405440, 244800, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[1], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[59]);
                }
                break;
            case 108:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[31],
                        1126080, 141120, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[1], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[8]);
                }
                break;
            case 112:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[181],
                        1903680, 184320, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[1], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[54]);
                }
                break;
            case 113:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[182],
                        1768320, 408960, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[7], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[55]);
                }
                break;
            case 135:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[28],
                        2039040, 126720, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[1], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[6]);
                }
                break;
            case 137:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[277],
                        334080, 192960, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[1], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[82]);
                }
                break;
            case 138:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[315],
                        2306880, 83520, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[1], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[89]);
                }
                break;
            // Ids 142 and 144 pass the same pair of numeric arguments, but read different
            // short-array entries and parameter rows.
            case 142:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[16],
                        1716480, 596160, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[1], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[4]);
                }
                break;
            // Ids 143 and 145 pass the same pair of numeric arguments. Only the short-array entry
            // and the parameter row tell them apart.
            case 143:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[17],
                        1497600, 636480, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[1], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[5]);
                }
                break;
            // Shares its numeric arguments with id 142. Keep the two in step if one is resized.
            case 144:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[202],
                        1716480, 596160, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[1], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[63]);
                }
                break;
            // Shares its numeric arguments with id 143.
            case 145:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[13],
                        1497600, 636480, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[1], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[3]);
                }
                break;
            case 155:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[204],
                        921600, 155520, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[5], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[64]);
                }
                break;
            case 156:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[253],
                        809280, 115200, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[1], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[74]);
                }
                break;
            case 181:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[326],
                        2301120, 123840, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[1], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[93]);
                }
                break;
            case 219:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[135],
                        708480, 233280, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[1], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[50]);
                }
                break;
            case 220:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[121],
                        2433600, 224640, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[1], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[48]);
                }
                break;
            case 222:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[42],
                        532800, 250560, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[1], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[10]);
                }
                break;
            case 223:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[65],
                        2304000, 656640, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[2], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[25]);
                }
                break;
            case 224:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[63],
                        1152000, 149760, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[1], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[24]);
                }
                break;
            // Ids 225 and 227 pass identical numeric arguments and the same __arraydataInt entry.
            // They differ only in short-array entry and parameter row.
            case 225:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[50],
                        2304000, 558720, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[2], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[15]);
                }
                break;
            case 226:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[48],
                        296640, 129600, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[1], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[14]);
                }
                break;
            // Same numeric arguments as id 225.
            case 227:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[53],
                        2304000, 558720, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[2], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[17]);
                }
                break;
            // Ids 228, 231 and 232 pass the same numeric arguments and the same __arraydataInt
            // entry, each with its own short-array entry and parameter row.
            case 228:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[51],
                        288000, 144000, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[1], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[16]);
                }
                break;
            case 230:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[56],
                        2304000, 578880, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[2], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[19]);
                }
                break;
            // Same numeric arguments as id 228.
            case 231:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[54],
                        288000, 144000, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[1], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[18]);
                }
                break;
            // Same numeric arguments as ids 228 and 231.
            case 232:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[57],
                        288000, 144000, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[1], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[20]);
                }
                break;
            case 233:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[59],
                        2304000, 650880, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[2], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[21]);
                }
                break;
            case 235:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[47],
                        2304000, 601920, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[2], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[13]);
                }
                break;
            case 236:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[45],
                        1152000, 221760, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[1], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[12]);
                }
                break;
            case 237:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[61],
                        2304000, 576000, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[2], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[23]);
                }
                break;
            case 238:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[60],
                        1152000, 146880, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[1], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[22]);
                }
                break;
            case 239:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[66],
                        1238400, 213120, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[1], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[26]);
                }
                break;
            case 240:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[68],
                        2304000, 607680, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[2], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[27]);
                }
                break;
            case 241:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[69],
                        1296000, 144000, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[1], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[28]);
                }
                break;
            case 242:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[71],
                        2304000, 662400, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[2], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[29]);
                }
                break;
            case 243:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[74],
                        2304000, 550080, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[2], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[31]);
                }
                break;
            case 244:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[72],
                        1296000, 230400, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[1], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[30]);
                }
                break;
            case 245:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[77],
                        2304000, 665280, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[2], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[33]);
                }
                break;
            case 246:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[75],
                        1152000, 144000, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[1], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[32]);
                }
                break;
            case 247:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[107],
                        1267200, 792000, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[2], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[41]);
                }
                break;
            case 248:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[105],
                        1209600, 797760, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[2], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[40]);
                }
                break;
            case 249:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[109],
                        1296000, 838080, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[2], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[42]);
                }
                break;
            case 250:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[111],
                        1103040, 858240, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[2], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[43]);
                }
                break;
            case 251:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[113],
                        1275840, 777600, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[2], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[44]);
                }
                break;
            case 252:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[115],
                        1235520, 843840, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[2], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[45]);
                }
                break;
            case 253:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[96],
                        1215360, 806400, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[2], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[35]);
                }
                break;
            case 254:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[98],
                        1252800, 780480, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[2], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[36]);
                }
                break;
            case 255:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[100],
                        1278720, 792000, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[2], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[37]);
                }
                break;
            case 256:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[102],
                        1353600, 806400, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[2], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[38]);
                }
                break;
            case 257:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[94],
                        996480, 823680, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[2], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[34]);
                }
                break;
            case 258:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[319],
                        1612800, 662400, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[6], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[90]);
                }
                break;
            // Ids 266 and 324 pass the same numeric arguments but different __arraydataInt
            // entries, 0 and 5.
            case 266:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[5],
                        144000, 144000, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[0], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[2]);
                }
                break;
            case 275:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[130],
                        5760, 5760, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[4], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[49]);
                }
                break;
            case 280:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[153],
                        1411200, 408960, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[6], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[52]);
                }
                break;
            // Row 68 of __arraydataInt2D is also applied by id 291. Changing that row changes the
            // initial parameters of both ids.
            case 281:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[220],
                        17280, 11520, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[4], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[68]);
                }
                break;
            case 282:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[255],
                        37440, 28800, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[4], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[76]);
                }
                break;
            case 284:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[254],
                        28800, 28800, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[4], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[75]);
                }
                break;
            case 285:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[229],
                        17280, 8640, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[4], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[69]);
                }
                break;
            case 286:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[265],
                        11520, 11520, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[4], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[79]);
                }
                break;
            case 287:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[218],
                        31680, 25920, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[4], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[67]);
                }
                break;
            case 288:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[230],
                        23040, 14400, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[4], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[70]);
                }
                break;
            case 289:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[193],
                        14400, 11520, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[0], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[60]);
                }
                break;
            // Reuses parameter row 68 from id 281, although its short-array entry and numeric
            // arguments differ.
            case 291:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[221],
                        14400, 14400, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[4], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[68]);
                }
                break;
            case 298:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[262],
                        1457280, 123840, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[6], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[77]);
                }
                break;
            case 300:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[310],
                        432000, 86400, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[1], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[87]);
                }
                break;
            case 317:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[157],
                        1892160, 172800, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[1], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[53]);
                }
                break;
            case 322:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[313],
                        1402560, 659520, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[1], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[88]);
                }
                break;
            // Same numeric arguments as id 266, but it reads __arraydataInt entry 5.
            case 324:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[140],
                        144000, 144000, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[5], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[51]);
                }
                break;
            case 326:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[320],
                        1595520, 771840, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[6], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[91]);
                }
                break;
            case 327:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[39],
                        907200, 365760, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[1], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[9]);
                }
                break;
            case 329:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[322],
                        1514880, 659520, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[1], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[92]);
                }
                break;
            case 335:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[104],
                        1336320, 725760, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[3], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[39]);
                }
                break;
            case 336:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[117],
                        1929600, 316800, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[0], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[46]);
                }
                break;
            case 337:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[118],
                        2148480, 262080, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[1], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[47]);
                }
                break;
            case 352:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[43],
                        2304000, 725760, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[2], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[11]);
                }
                break;
            case 354:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[308],
                        2332800, 86400, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[4], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[86]);
                }
                break;
            case 355:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[333],
                        1126080, 83520, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[5], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[108]);
                }
                break;
            case 367:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[4],
                        1123200, 259200, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[1], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[1]);
                }
                break;
            case 369:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[3],
                        1123200, 270720, 0, 0, zCoord, offsX, offsY, Variables.__arraydataInt[0], addToArray));
                if (initState) {
                    myManager.getSpriteCanvas(Variables.groupElementIndex).initParams(Variables.__arraydataInt2D[0]);
                }
                break;
            // Unknown ids return -1 straight from here instead of reaching the exit below. A
            // caller must treat -1 as "nothing created" whether it came from -2 or from an
            // unlisted id.
            default:
                return -1;
        }
        // The new index is copied out first, because the next line overwrites the only place it is
        // kept.
        int tempGroupElementIndex2 = Variables.groupElementIndex;
        // Putting the caller's index back lets this method be called while the caller is still
        // working on its own group element. That element stays current after the call.
        Variables.groupElementIndex = tempGroupElementIndex;
        // The result is the append index for a created sprite, or -1 when the id was -2.
        return tempGroupElementIndex2;
    }
}
