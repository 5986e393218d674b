package LorlaTro.events;

import LorlaTro.*;
import LorlaTro.menus.*;
import LorlaTro.tasks.*;
import LorlaTro.tools.*;
import LorlaTro.tools.collision.*;
import LorlaTro.tools.java.*;
import platforms.base.*;
import platforms.Android.*;
import java.io.*;
import java.util.Hashtable;
import java.util.Vector;
import java.util.Enumeration;

// SKELETON: placeholder until the real class is written
public class CustomEventHandler {
    public CustomEventHandler(BasicCanvas a0, GameManager a1) { }
    public static void _LockerConstructor__10(int a0, int a1, int a2) { }
    public static void _Pressed__328(int a0) { }
    public static void _Pressed__323(int a0) { }
    public static void _MoveToRoom__201(int a0) { }
    public static void _PlayClick__275(int a0) { }
    public static void _selectWeapons__189(int a0, int a1) { }
    public static void _SetWeapon__201(int a0, int a1) { }
    public static void _Select__188(int a0, int a1) { }
    public static void _Select__187(int a0, int a1) { }
    public static void _BuyWeapon__184(int a0, int a1, int a2) { }
    public static void _BuyBucks__184(int a0, int a1) { }
    public static void _DestroyItems__182(int a0) { }
    public static void _ScrollGun__10(int a0) { }
    public static void _Rank__156(int a0, int a1, int a2) { }
    public static void _CloseLockWeaponDialog__10(int a0) { }
    public static void _TipsDialog__10(int a0, long a1) { }
    public static void _Resume__61(int a0) { }
    public static void _Destroy__281(int a0) { }
    public static void _WeaponSelectionMenu__10(int a0) { }
    public static void _Destroy__291(int a0) { }
    public static void _DestroyModeSelection__10(int a0) { }
    public static void _ChooseAGun__10(int a0) { }
    public static void _sortBubble__27(int a0, long a1) { }
    public static void _Construct__112(int a0) { }
    public static void _ScrollDown__24(int a0) { }
    public static void _ScrollUp__24(int a0) { }
    public static void _progressUpdate__1(int a0, int a1, long a2) { }
    public static void _IncreaseBucks__324(int a0, long a1) { }
    public static void _Refresh__219(int a0) { }
    public static void _SendAnalyticWhatmakesPlayersBuyBucks__324(int a0, long a1, long a2) { }
    public static void _Select__80(int a0) { }
    public static void _ChooseActionHoldOrResume__61(int a0) { }
    public static void _DestroyExitConfirmationDialog__10(int a0) { }
    public static void _ExitCofirmationDialog__10(int a0) { }
    public static void _ScoreMenu__10(int a0, long a1, long a2) { }
    public static void _MainMenu__10(int a0) { }
    public static void _HelpMenu__10(int a0) { }
    public static void _Destroy__84(int a0) { }
    public static void _InterfaceHelpMenu__10(int a0) { }
    public static void _SoundsDialog__10(int a0, long a1) { }
    public static void _NoLeaf__17(int a0) { }
    public static void _Active__19(int a0) { }
    public static void _CheckIfSomeWeaponUnlock__22(int a0) { }
    public static void _NoBranch__28(int a0) { }
    public static void _Start__366(int a0, int a1) { }
    public static void _on_pause__2(int a0) { }
    public static void _BuildStatusBar__1(int a0, long a1) { }
    public static void _init__6(int a0) { }
    public static void _Init__11(int a0) { }
    public static void _SendGA__12(int a0) { }
    public static void _LoadGameModeSounds__275(int a0) { }
    public static void _CreateNormalMode__12(int a0) { }
    public static void _CreateTryMode__12(int a0) { }
    public static void _LoadClick__275(int a0) { }
    public static void _LoadTryITSounds__275(int a0) { }
    public static void _StorePage__13(int a0) { }
    public static void _DestroyHotItems__187(int a0) { }
    public static void _DestroyEarnObjects__187(int a0) { }
    public static void _GunRange__13(int a0) { }
    public static void _EarnBucks__13(int a0) { }
    public static void _Init__14(int a0) { }
    public static void _Init__16(int a0) { }
    public static void _Init__17(int a0) { }
    public static void _Calibrate__18(int a0) { }
    public static void _Initialization__21(int a0) { }
    public static void _DefineFly__21(int a0) { }
    public static void _Init__22(int a0) { }
    public static void _Init__26(int a0, long a1, long a2, long a3, long a4) { }
    public static void _Init__28(int a0) { }
    public static void _Initialization__33(int a0) { }
    public static void _Refresh__47(int a0) { }
    public static void _Refresh__49(int a0) { }
    public static void _Refresh__63(int a0) { }
    public static void _Refresh__67(int a0) { }
    public static void _DefineWalk__33(int a0) { }
    public static void _Refresh__70(int a0, long a1) { }
    public static void _NoKIllPlayer__16(int a0) { }
    public static void _ShowTotalScore__96(int a0) { }
    public static void _ShowTotalForestScore__96(int a0) { }
    public static void _ShowTotalDesertScore__96(int a0) { }
    public static void _forestMode__136(int a0) { }
    public static void _desertMode__136(int a0) { }
    public static void _FillBoard__182(int a0) { }
    public static void _Hold__61(int a0) { }
    public static void _HomeButtonClick__10(int a0) { }
    public static void _Disable__80(int a0) { }
    public static void _Disable__259(int a0) { }
    public static void _Disable__323(int a0) { }
    public static void _Disable__328(int a0) { }
    public static void _Disable__32(int a0) { }
    public static void _Disable__183(int a0) { }
    public static void _Disable__19(int a0) { }
    public static void _Disable__36(int a0) { }
    public static void _SetActive__80(int a0) { }
    public static void _Disable__187(int a0) { }
    public static void _Disable__189(int a0) { }
    public static void _SetDisable__188(int a0) { }
    public static void _Disable__184(int a0) { }
    public static void _GetID__366(int a0) { }
    public static void _CreateParts__366(int a0) { }
    public static void _ChangeVerticalSpeed__21(int a0) { }
    public static void _ChangeHorizontalSpeed__21(int a0) { }
    public static void _ChangeHorizontalSpeed__33(int a0) { }
    public static void _Hit__16(int a0) { }
    public static void _FadeOut__369(int a0, int a1) { }
    public static void _Show__366(int a0, int a1, int a2, int a3) { }
    public static void _kill__365(int a0, int a1) { }
    public static void _StartRedAnimations__16(int a0) { }
    public static void _SentGAAchievmentsUnlocked__17(int a0, long a1) { }
    public static void _SaveTmpValue__17(int a0) { }
    public static void _RateUsDlg__17(int a0) { }
    public static void _CompleteLevel__17(int a0) { }
    public static void _FailLevel__17(int a0) { }
    public static void _StandX__18(int a0) { }
    public static void _StandY__18(int a0) { }
    public static void _MoveRight__18(int a0) { }
    public static void _MoveLeft__18(int a0) { }
    public static void _MoveUp__18(int a0) { }
    public static void _MoveDown__18(int a0) { }
    public static void _SentGAAchievmentsUnlocked__22(int a0, long a1) { }
    public static void _EndLevel__22(int a0, long a1) { }
    public static void _SentGAAchievmentsUnlocked__28(int a0, long a1) { }
    public static void _SaveTmpValue__28(int a0) { }
    public static void _RateUsDlg__28(int a0) { }
    public static void _CompleteLevel__28(int a0) { }
    public static void _FailLevel__28(int a0) { }
    public static void _ChangeVerticalSpeed__33(int a0) { }
    public static void _Mirror__79(int a0) { }
    public static void _CollisionDelay__79(int a0) { }
    public static void _Start__369(int a0) { }
    public static void _BuildTips__17(int a0) { }
    public static void _CreateEnemies__17(int a0) { }
    public static void _CreateLeaf__17(int a0) { }
    public static void _NeedToChangeDirection__21(int a0) { }
    public static void _GoOut__21(int a0) { }
    public static void _CreateEnemy__22(int a0) { }
    public static void _Start__137(int a0) { }
    public static void _BuildTips__28(int a0) { }
    public static void _CreateEnemies__28(int a0) { }
    public static void _CreateBranch__28(int a0) { }
    public static void _CreateEnemies__29(int a0) { }
    public static void _NeedToChangeDirection__33(int a0) { }
    public static void _FreezeGame__283(int a0) { }
    public static void _GoOut__33(int a0) { }
    public static void _StartNewWave__17(int a0) { }
    public static void _StartNewWave__28(int a0) { }
    public static void _Destroy__288(int a0) { }
    public static void _Destroy__282(int a0) { }
    public static void _Construct__79(int a0) { }
    public static void _SendGA__286(int a0, long a1) { }
    public static void _Destroy__286(int a0) { }
    public static void _SendGA__285(int a0, long a1) { }
    public static void _Destroy__285(int a0) { }
    public static void _Active__187(int a0) { }
    public static void _Active__189(int a0) { }
    public static void _SetActive__188(int a0) { }
    public static void _Active__184(int a0) { }
    public static void _Destroy__303(int a0) { }
    public static void _FadeOut__371(int a0) { }
    public static void _FadeOut__368(int a0) { }
    public static void _Set_w__369(int a0, int a1) { }
    public static void _ShowText__366(int a0, int a1) { }
    public static void _Pressed__26(int a0) { }
    public static void _Reload__26(int a0) { }
    public static void _Kill__16(int a0, long a1) { }
    public static void _PlayBomb__275(int a0, long a1) { }
    public static void _ShowSavedMenu__36(int a0) { }
    public static void _AdjustVolume__104(int a0) { }
    public static void _barTouch__105(int a0, int a1) { }
    public static void _AdjustVolume__105(int a0) { }
    public static void _barTouch__104(int a0, int a1) { }
    public static void _CreateScoreTable__24(int a0, long a1, long a2, long a3, int a4, int a5) { }
}
