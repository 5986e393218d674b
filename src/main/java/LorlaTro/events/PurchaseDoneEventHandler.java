/*
 * Turns purchase results for four in-game currency products into game effects and analytics
 * events, one frame at a time. Store callbacks hand a PurchaseResult to addToQueue, which parks it
 * in a holding stack. Each update call first drains the dispatch stack and then swaps the two
 * stacks, so a result is handled on the update after the one it arrived before. Handling a result
 * sends a page view to GoogleAnalytics and walks the live sprites of group 324 in GameManager. On
 * success it also credits an amount and refreshes every live sprite of group 219. The shared
 * static state in GameManager and Variables ties these calls together.
 */
package LorlaTro.events;

import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.IntVector;
import LorlaTro.tools.Variables;

import java.util.Stack;

import platforms.base.GoogleAnalytics;

/**
 * Runs as an IUpdatable that cannot be frozen. setGameManager must be called before the first
 * update, or update throws. addToQueue may be called between updates and takes the holding stack's
 * monitor while it adds.
 */
public class PurchaseDoneEventHandler implements IUpdatable {

    /**
     * Used only to look up sprites by index so frozen ones can be skipped. Stays null until
     * setGameManager is called.
     */
    private GameManager myManager;

    /**
     * Holding stack that addToQueue fills. update swaps it with mToDispatch, so the two fields
     * trade objects every frame.
     */
    Stack mDelayedQueue = new Stack();
    /**
     * Stack that update drains completely. After the swap it holds whatever addToQueue gathered
     * since the last update.
     */
    Stack mToDispatch = new Stack();


    /**
     * Takes no copy or check. Passing null here makes the next update throw.
     */
    public void setGameManager(GameManager gm)
    {
        myManager = gm;
    }

    /**
     * Drains mToDispatch by matching each result's state and product id against sixteen fixed
     * pairs, then swaps the stacks. The state codes follow the analytics labels used below: 1
     * success, 0 failed, 2 cancelled, 3 already purchased. Every pair has a distinct state and
     * product, so a result matches at most one block. A result with any other state or product id
     * is popped and dropped without effect.
     */
    @Override
    public void update(long elapsedMilliseconds) {
        // Checked on every frame, even when there is nothing to dispatch, so a missing
        // setGameManager call shows up on the first update.
        if (myManager == null) {
            throw new RuntimeException("myManager cannot be null! call setGameManager()");
        }

        // Runs until the stack is empty, so mToDispatch is always empty when the swap below runs.
        while (mToDispatch.size() > 0)
        {
            // pop takes the last element, while addToQueue inserts at index 0. Together these hand
            // results out oldest first. Because the cast is unchecked, anything other than a
            // PurchaseResult in the stack fails here with ClassCastException.
            PurchaseResult result = (PurchaseResult)mToDispatch.pop();

            // Success for bucks_20 credits 57600 to each live, not newly added sprite of group
            // 324. After each credit it refreshes group 219 and reports analytics. A null product
            // id throws NullPointerException at this equals call, before any block runs.
            if(result.getState() == 1 && result.getProductId().equals("bucks_20"))
            {
                GoogleAnalytics.reportGameAnalyticsPageView("bucks_20/BuyProductResult/Success");

                // The IntVector is read once, and Size is re-read on each pass of the loop below.
                // Entries are sprite indices into the manager.
                IntVector arr = GameManager.groupsArray[324];
                // Raised before the walk and lowered after it. Nested walks over the same group
                // add to the count rather than overwrite it.
                GameManager.groupsLocked[324]++;
                for(int i=0; i<arr.Size; i++)
                {
                    // A slot holding -1 is empty and is skipped. Only non-negative entries are
                    // treated as sprite indices.
                    if(arr.Array[i] != -1)
                    {
                        int spriteIndex = arr.Array[i];
                        // Any sprite index that is a key in myNewlyAddedInstance is skipped for
                        // the whole block, before its frozen state is checked.
                        if(GameManager.myNewlyAddedInstance.containsKey(spriteIndex)) continue;
                        // Frozen sprites get neither the credit nor the analytics call.
                        if(!myManager.getSprite(spriteIndex).isFrozen())
                        {
                            // The sprite index goes through the static Variables.firstSprite
                            // rather than a local, and the calls below read it from there.
                            Variables.firstSprite = spriteIndex;
                            // Credits 57600, which is 20 × 2880. The same 2880 appears as the
                            // success argument of the analytics call below.
                            CustomEventHandler._IncreaseBucks__324(Variables.firstSprite, 57600L);
                            
                            // Nested inside the outer loop, so group 219 is walked once per
                            // credited sprite. With two live sprites in group 324, every live
                            // sprite of group 219 is refreshed twice.
                            IntVector arr1 = GameManager.groupsArray[219];
                            // Counted on its own slot, separately from group 324's counter.
                            GameManager.groupsLocked[219]++;
                            for(int ii=0; ii<arr1.Size; ii++)
                            {
                                if(arr1.Array[ii] != -1)
                                {
                                    int spriteIndex1 = arr1.Array[ii];
                                    // This inner walk checks only frozen state, not
                                    // myNewlyAddedInstance, so newly added members of group 219
                                    // are still refreshed.
                                    if(!myManager.getSprite(spriteIndex1).isFrozen())
                                    {
                                        // The element index is passed through
                                        // Variables.groupElementIndex, the same way the outer loop
                                        // uses firstSprite.
                                        Variables.groupElementIndex = spriteIndex1;
                                        CustomEventHandler._Refresh__219(Variables.groupElementIndex);
                                    }
                                }
                            }
                            // Lowered as soon as the refresh pass ends, before the analytics call.
                            GameManager.groupsLocked[219]--;
                            // Clamps at zero, so an extra decrement can never leave a negative
                            // count behind.
                            if (GameManager.groupsLocked[219]<0) {
                                GameManager.groupsLocked[219]=0;
                            }
                            
                            // Reads Variables.firstSprite again after the refresh pass instead of
                            // the local spriteIndex. The arguments are the success code value 2880
                            // and the credited amount 57600.
                            CustomEventHandler._SendAnalyticWhatmakesPlayersBuyBucks__324(Variables.firstSprite, 2880L, 57600L);


                        }
                    }
                }
                // Releases the counter raised before the walk, with the same clamp at zero.
                GameManager.groupsLocked[324]--;
                if (GameManager.groupsLocked[324]<0) {
                    GameManager.groupsLocked[324]=0;
                }
            }

            // Failed bucks_20 makes only the analytics call, with no credit and no refresh of
            // group 219. The same sprite filters apply as on success.
            if(result.getState() == 0 &&
                result.getProductId().equals("bucks_20"))
            {
                GoogleAnalytics.reportGameAnalyticsPageView("bucks_20/BuyProductResult/Failed");

                IntVector arr = GameManager.groupsArray[324];
                GameManager.groupsLocked[324]++;
                for(int i=0; i<arr.Size; i++)
                {
                    if(arr.Array[i] != -1)
                    {
                        int spriteIndex = arr.Array[i];
                        if(GameManager.myNewlyAddedInstance.containsKey(spriteIndex)) continue;
                        if(!myManager.getSprite(spriteIndex).isFrozen())
                        {
                            Variables.firstSprite = spriteIndex;
                            // 5760 is 2 × 2880. The third argument is still 57600, the amount a
                            // success would have credited.
                            CustomEventHandler._SendAnalyticWhatmakesPlayersBuyBucks__324(Variables.firstSprite, 5760L, 57600L);
                        }
                    }
                }
                GameManager.groupsLocked[324]--;
                if (GameManager.groupsLocked[324]<0) {
                    GameManager.groupsLocked[324]=0;
                }
            }

            // Cancelled bucks_20 makes only the analytics call, with no credit or refresh.
            if(result.getState() == 2 &&
                result.getProductId().equals("bucks_20"))
            {
                GoogleAnalytics.reportGameAnalyticsPageView("bucks_20/BuyProductResult/Cancelled");

                IntVector arr = GameManager.groupsArray[324];
                GameManager.groupsLocked[324]++;
                for(int i=0; i<arr.Size; i++)
                {
                    if(arr.Array[i] != -1)
                    {
                        int spriteIndex = arr.Array[i];
                        if(GameManager.myNewlyAddedInstance.containsKey(spriteIndex)) continue;
                        if(!myManager.getSprite(spriteIndex).isFrozen())
                        {
                            Variables.firstSprite = spriteIndex;
                            // 8640 is 3 × 2880, passed with bucks_20's amount of 57600.
                            CustomEventHandler._SendAnalyticWhatmakesPlayersBuyBucks__324(Variables.firstSprite, 8640L, 57600L);
                        }
                    }
                }
                GameManager.groupsLocked[324]--;
                if (GameManager.groupsLocked[324]<0) {
                    GameManager.groupsLocked[324]=0;
                }
            }

            // Already-purchased bucks_20 makes only the analytics call, with no credit or refresh.
            if(result.getState() == 3 &&
                result.getProductId().equals("bucks_20"))
            {
                GoogleAnalytics.reportGameAnalyticsPageView("bucks_20/BuyProductResult/Already_purchased");

                IntVector arr = GameManager.groupsArray[324];
                GameManager.groupsLocked[324]++;
                for(int i=0; i<arr.Size; i++)
                {
                    if(arr.Array[i] != -1)
                    {
                        int spriteIndex = arr.Array[i];
                        if(GameManager.myNewlyAddedInstance.containsKey(spriteIndex)) continue;
                        if(!myManager.getSprite(spriteIndex).isFrozen())
                        {
                            Variables.firstSprite = spriteIndex;
                            // 11520 is 4 × 2880. So across outcomes the second argument runs 2880,
                            // 5760, 8640, 11520 for success, failed, cancelled and already
                            // purchased.
                            CustomEventHandler._SendAnalyticWhatmakesPlayersBuyBucks__324(Variables.firstSprite, 11520L, 57600L);
                        }
                    }
                }
                GameManager.groupsLocked[324]--;
                if (GameManager.groupsLocked[324]<0) {
                    GameManager.groupsLocked[324]=0;
                }
            }

            // Success for bucks_120 follows the bucks_20 success steps exactly; only the amount
            // changes.
            if(result.getState() == 1 && result.getProductId().equals("bucks_120"))
            {
                GoogleAnalytics.reportGameAnalyticsPageView("bucks_120/BuyProductResult/Success");

                IntVector arr = GameManager.groupsArray[324];
                GameManager.groupsLocked[324]++;
                for(int i=0; i<arr.Size; i++)
                {
                    if(arr.Array[i] != -1)
                    {
                        int spriteIndex = arr.Array[i];
                        if(GameManager.myNewlyAddedInstance.containsKey(spriteIndex)) continue;
                        if(!myManager.getSprite(spriteIndex).isFrozen())
                        {
                            Variables.firstSprite = spriteIndex;
                            // Credits 345600, which is 120 × 2880.
                            CustomEventHandler._IncreaseBucks__324(Variables.firstSprite, 345600L);
                            
                            IntVector arr1 = GameManager.groupsArray[219];
                            GameManager.groupsLocked[219]++;
                            for(int ii=0; ii<arr1.Size; ii++)
                            {
                                if(arr1.Array[ii] != -1)
                                {
                                    int spriteIndex1 = arr1.Array[ii];
                                    if(!myManager.getSprite(spriteIndex1).isFrozen())
                                    {
                                        Variables.groupElementIndex = spriteIndex1;
                                        CustomEventHandler._Refresh__219(Variables.groupElementIndex);
                                    }
                                }
                            }
                            GameManager.groupsLocked[219]--;
                            if (GameManager.groupsLocked[219]<0) {
                                GameManager.groupsLocked[219]=0;
                            }
                            
                            // Success analytics for bucks_120 passes 2880 and the credited 345600.
                            CustomEventHandler._SendAnalyticWhatmakesPlayersBuyBucks__324(Variables.firstSprite, 2880L, 345600L);


                        }
                    }
                }
                GameManager.groupsLocked[324]--;
                if (GameManager.groupsLocked[324]<0) {
                    GameManager.groupsLocked[324]=0;
                }
            }

            // Failed bucks_120 makes only the analytics call, with 5760 and 345600.
            if(result.getState() == 0 &&
                result.getProductId().equals("bucks_120"))
            {
                GoogleAnalytics.reportGameAnalyticsPageView("bucks_120/BuyProductResult/Failed");

                IntVector arr = GameManager.groupsArray[324];
                GameManager.groupsLocked[324]++;
                for(int i=0; i<arr.Size; i++)
                {
                    if(arr.Array[i] != -1)
                    {
                        int spriteIndex = arr.Array[i];
                        if(GameManager.myNewlyAddedInstance.containsKey(spriteIndex)) continue;
                        if(!myManager.getSprite(spriteIndex).isFrozen())
                        {
                            Variables.firstSprite = spriteIndex;
                            CustomEventHandler._SendAnalyticWhatmakesPlayersBuyBucks__324(Variables.firstSprite, 5760L, 345600L);
                        }
                    }
                }
                GameManager.groupsLocked[324]--;
                if (GameManager.groupsLocked[324]<0) {
                    GameManager.groupsLocked[324]=0;
                }
            }

            // Cancelled bucks_120 makes only the analytics call, with 8640 and 345600.
            if(result.getState() == 2 &&
                result.getProductId().equals("bucks_120"))
            {
                GoogleAnalytics.reportGameAnalyticsPageView("bucks_120/BuyProductResult/Cancelled");

                IntVector arr = GameManager.groupsArray[324];
                GameManager.groupsLocked[324]++;
                for(int i=0; i<arr.Size; i++)
                {
                    if(arr.Array[i] != -1)
                    {
                        int spriteIndex = arr.Array[i];
                        if(GameManager.myNewlyAddedInstance.containsKey(spriteIndex)) continue;
                        if(!myManager.getSprite(spriteIndex).isFrozen())
                        {
                            Variables.firstSprite = spriteIndex;
                            CustomEventHandler._SendAnalyticWhatmakesPlayersBuyBucks__324(Variables.firstSprite, 8640L, 345600L);
                        }
                    }
                }
                GameManager.groupsLocked[324]--;
                if (GameManager.groupsLocked[324]<0) {
                    GameManager.groupsLocked[324]=0;
                }
            }

            // Already-purchased bucks_120 makes only the analytics call, with 11520 and 345600.
            if(result.getState() == 3 &&
                result.getProductId().equals("bucks_120"))
            {
                GoogleAnalytics.reportGameAnalyticsPageView("bucks_120/BuyProductResult/Already_purchased");

                IntVector arr = GameManager.groupsArray[324];
                GameManager.groupsLocked[324]++;
                for(int i=0; i<arr.Size; i++)
                {
                    if(arr.Array[i] != -1)
                    {
                        int spriteIndex = arr.Array[i];
                        if(GameManager.myNewlyAddedInstance.containsKey(spriteIndex)) continue;
                        if(!myManager.getSprite(spriteIndex).isFrozen())
                        {
                            Variables.firstSprite = spriteIndex;
                            CustomEventHandler._SendAnalyticWhatmakesPlayersBuyBucks__324(Variables.firstSprite, 11520L, 345600L);
                        }
                    }
                }
                GameManager.groupsLocked[324]--;
                if (GameManager.groupsLocked[324]<0) {
                    GameManager.groupsLocked[324]=0;
                }
            }

            // Success for bucks_350 follows the same credit, refresh and analytics order as the
            // smaller packs.
            if(result.getState() == 1 && result.getProductId().equals("bucks_350"))
            {
                GoogleAnalytics.reportGameAnalyticsPageView("bucks_350/BuyProductResult/Success");

                IntVector arr = GameManager.groupsArray[324];
                GameManager.groupsLocked[324]++;
                for(int i=0; i<arr.Size; i++)
                {
                    if(arr.Array[i] != -1)
                    {
                        int spriteIndex = arr.Array[i];
                        if(GameManager.myNewlyAddedInstance.containsKey(spriteIndex)) continue;
                        if(!myManager.getSprite(spriteIndex).isFrozen())
                        {
                            Variables.firstSprite = spriteIndex;
                            // Credits 1008000, which is 350 × 2880.
                            CustomEventHandler._IncreaseBucks__324(Variables.firstSprite, 1008000L);
                            
                            IntVector arr1 = GameManager.groupsArray[219];
                            GameManager.groupsLocked[219]++;
                            for(int ii=0; ii<arr1.Size; ii++)
                            {
                                if(arr1.Array[ii] != -1)
                                {
                                    int spriteIndex1 = arr1.Array[ii];
                                    if(!myManager.getSprite(spriteIndex1).isFrozen())
                                    {
                                        Variables.groupElementIndex = spriteIndex1;
                                        CustomEventHandler._Refresh__219(Variables.groupElementIndex);
                                    }
                                }
                            }
                            GameManager.groupsLocked[219]--;
                            if (GameManager.groupsLocked[219]<0) {
                                GameManager.groupsLocked[219]=0;
                            }
                            
                            // Success analytics for bucks_350 passes 2880 and 1008000.
                            CustomEventHandler._SendAnalyticWhatmakesPlayersBuyBucks__324(Variables.firstSprite, 2880L, 1008000L);


                        }
                    }
                }
                GameManager.groupsLocked[324]--;
                if (GameManager.groupsLocked[324]<0) {
                    GameManager.groupsLocked[324]=0;
                }
            }

            // Failed bucks_350 makes only the analytics call, with 5760 and 1008000.
            if(result.getState() == 0 &&
                result.getProductId().equals("bucks_350"))
            {
                GoogleAnalytics.reportGameAnalyticsPageView("bucks_350/BuyProductResult/Failed");

                IntVector arr = GameManager.groupsArray[324];
                GameManager.groupsLocked[324]++;
                for(int i=0; i<arr.Size; i++)
                {
                    if(arr.Array[i] != -1)
                    {
                        int spriteIndex = arr.Array[i];
                        if(GameManager.myNewlyAddedInstance.containsKey(spriteIndex)) continue;
                        if(!myManager.getSprite(spriteIndex).isFrozen())
                        {
                            Variables.firstSprite = spriteIndex;
                            CustomEventHandler._SendAnalyticWhatmakesPlayersBuyBucks__324(Variables.firstSprite, 5760L, 1008000L);
                        }
                    }
                }
                GameManager.groupsLocked[324]--;
                if (GameManager.groupsLocked[324]<0) {
                    GameManager.groupsLocked[324]=0;
                }
            }

            // Cancelled bucks_350 makes only the analytics call, with 8640 and 1008000.
            if(result.getState() == 2 &&
                result.getProductId().equals("bucks_350"))
            {
                GoogleAnalytics.reportGameAnalyticsPageView("bucks_350/BuyProductResult/Cancelled");

                IntVector arr = GameManager.groupsArray[324];
                GameManager.groupsLocked[324]++;
                for(int i=0; i<arr.Size; i++)
                {
                    if(arr.Array[i] != -1)
                    {
                        int spriteIndex = arr.Array[i];
                        if(GameManager.myNewlyAddedInstance.containsKey(spriteIndex)) continue;
                        if(!myManager.getSprite(spriteIndex).isFrozen())
                        {
                            Variables.firstSprite = spriteIndex;
                            CustomEventHandler._SendAnalyticWhatmakesPlayersBuyBucks__324(Variables.firstSprite, 8640L, 1008000L);
                        }
                    }
                }
                GameManager.groupsLocked[324]--;
                if (GameManager.groupsLocked[324]<0) {
                    GameManager.groupsLocked[324]=0;
                }
            }

            // Already-purchased bucks_350 makes only the analytics call, with 11520 and 1008000.
            if(result.getState() == 3 &&
                result.getProductId().equals("bucks_350"))
            {
                GoogleAnalytics.reportGameAnalyticsPageView("bucks_350/BuyProductResult/Already_purchased");

                IntVector arr = GameManager.groupsArray[324];
                GameManager.groupsLocked[324]++;
                for(int i=0; i<arr.Size; i++)
                {
                    if(arr.Array[i] != -1)
                    {
                        int spriteIndex = arr.Array[i];
                        if(GameManager.myNewlyAddedInstance.containsKey(spriteIndex)) continue;
                        if(!myManager.getSprite(spriteIndex).isFrozen())
                        {
                            Variables.firstSprite = spriteIndex;
                            CustomEventHandler._SendAnalyticWhatmakesPlayersBuyBucks__324(Variables.firstSprite, 11520L, 1008000L);
                        }
                    }
                }
                GameManager.groupsLocked[324]--;
                if (GameManager.groupsLocked[324]<0) {
                    GameManager.groupsLocked[324]=0;
                }
            }

            // Success for bucks_800, the largest pack, uses the same flow as the other success
            // blocks.
            if(result.getState() == 1 && result.getProductId().equals("bucks_800"))
            {
                GoogleAnalytics.reportGameAnalyticsPageView("bucks_800/BuyProductResult/Success");

                IntVector arr = GameManager.groupsArray[324];
                GameManager.groupsLocked[324]++;
                for(int i=0; i<arr.Size; i++)
                {
                    if(arr.Array[i] != -1)
                    {
                        int spriteIndex = arr.Array[i];
                        if(GameManager.myNewlyAddedInstance.containsKey(spriteIndex)) continue;
                        if(!myManager.getSprite(spriteIndex).isFrozen())
                        {
                            Variables.firstSprite = spriteIndex;
                            // Credits 2304000, which is 800 × 2880. All four credit amounts fit
                            // easily in a long.
                            CustomEventHandler._IncreaseBucks__324(Variables.firstSprite, 2304000L);
                            
                            IntVector arr1 = GameManager.groupsArray[219];
                            GameManager.groupsLocked[219]++;
                            for(int ii=0; ii<arr1.Size; ii++)
                            {
                                if(arr1.Array[ii] != -1)
                                {
                                    int spriteIndex1 = arr1.Array[ii];
                                    if(!myManager.getSprite(spriteIndex1).isFrozen())
                                    {
                                        Variables.groupElementIndex = spriteIndex1;
                                        CustomEventHandler._Refresh__219(Variables.groupElementIndex);
                                    }
                                }
                            }
                            GameManager.groupsLocked[219]--;
                            if (GameManager.groupsLocked[219]<0) {
                                GameManager.groupsLocked[219]=0;
                            }
                            
                            // Success analytics for bucks_800 passes 2880 and 2304000.
                            CustomEventHandler._SendAnalyticWhatmakesPlayersBuyBucks__324(Variables.firstSprite, 2880L, 2304000L);


                        }
                    }
                }
                GameManager.groupsLocked[324]--;
                if (GameManager.groupsLocked[324]<0) {
                    GameManager.groupsLocked[324]=0;
                }
            }

            // Failed bucks_800 makes only the analytics call, with 5760 and 2304000.
            if(result.getState() == 0 &&
                result.getProductId().equals("bucks_800"))
            {
                GoogleAnalytics.reportGameAnalyticsPageView("bucks_800/BuyProductResult/Failed");

                IntVector arr = GameManager.groupsArray[324];
                GameManager.groupsLocked[324]++;
                for(int i=0; i<arr.Size; i++)
                {
                    if(arr.Array[i] != -1)
                    {
                        int spriteIndex = arr.Array[i];
                        if(GameManager.myNewlyAddedInstance.containsKey(spriteIndex)) continue;
                        if(!myManager.getSprite(spriteIndex).isFrozen())
                        {
                            Variables.firstSprite = spriteIndex;
                            CustomEventHandler._SendAnalyticWhatmakesPlayersBuyBucks__324(Variables.firstSprite, 5760L, 2304000L);
                        }
                    }
                }
                GameManager.groupsLocked[324]--;
                if (GameManager.groupsLocked[324]<0) {
                    GameManager.groupsLocked[324]=0;
                }
            }

            // Cancelled bucks_800 makes only the analytics call, with 8640 and 2304000.
            if(result.getState() == 2 &&
                result.getProductId().equals("bucks_800"))
            {
                GoogleAnalytics.reportGameAnalyticsPageView("bucks_800/BuyProductResult/Cancelled");

                IntVector arr = GameManager.groupsArray[324];
                GameManager.groupsLocked[324]++;
                for(int i=0; i<arr.Size; i++)
                {
                    if(arr.Array[i] != -1)
                    {
                        int spriteIndex = arr.Array[i];
                        if(GameManager.myNewlyAddedInstance.containsKey(spriteIndex)) continue;
                        if(!myManager.getSprite(spriteIndex).isFrozen())
                        {
                            Variables.firstSprite = spriteIndex;
                            CustomEventHandler._SendAnalyticWhatmakesPlayersBuyBucks__324(Variables.firstSprite, 8640L, 2304000L);
                        }
                    }
                }
                GameManager.groupsLocked[324]--;
                if (GameManager.groupsLocked[324]<0) {
                    GameManager.groupsLocked[324]=0;
                }
            }

            // Already-purchased bucks_800 makes only the analytics call, with 11520 and 2304000.
            // This is the last pair checked.
            if(result.getState() == 3 &&
                result.getProductId().equals("bucks_800"))
            {
                GoogleAnalytics.reportGameAnalyticsPageView("bucks_800/BuyProductResult/Already_purchased");

                IntVector arr = GameManager.groupsArray[324];
                GameManager.groupsLocked[324]++;
                for(int i=0; i<arr.Size; i++)
                {
                    if(arr.Array[i] != -1)
                    {
                        int spriteIndex = arr.Array[i];
                        if(GameManager.myNewlyAddedInstance.containsKey(spriteIndex)) continue;
                        if(!myManager.getSprite(spriteIndex).isFrozen())
                        {
                            Variables.firstSprite = spriteIndex;
                            CustomEventHandler._SendAnalyticWhatmakesPlayersBuyBucks__324(Variables.firstSprite, 11520L, 2304000L);
                        }
                    }
                }
                GameManager.groupsLocked[324]--;
                if (GameManager.groupsLocked[324]<0) {
                    GameManager.groupsLocked[324]=0;
                }
            }
        }

        // swap queues: results queued since the last update are dispatched next time
        synchronized (mDelayedQueue)
        {
            // Runs only after the drain loop, so the stack moved into mDelayedQueue is the empty
            // one. Trace: addToQueue(A) and then addToQueue(B) give mDelayedQueue [B, A]. The next
            // update drains nothing and swaps. The update after that pops A and then B.
            Stack temp = mDelayedQueue;
            mDelayedQueue = mToDispatch;
            mToDispatch = temp;
        }
    }

	
	/**
	 * Adds a result for a later update; nothing is handled here. Null is accepted but makes update
	 * throw when it is popped.
	 */
	public void addToQueue(PurchaseResult productResult)
	{
		// add to the queue
        synchronized (mDelayedQueue)
        {
            // Inserting at index 0 while update pops from the end keeps arrival order. Each insert
            // shifts the existing elements, which costs time in proportion to the queue length.
            mDelayedQueue.insertElementAt(productResult, 0);
        }
	}


    /**
     * Reports the handler as never frozen, so any loop that skips frozen updatables still runs it.
     */
    @Override
    public boolean isFrozen()
    {
        // can't be stopped
        return false;
    }

    /**
     * Ignores the value, so isFrozen keeps returning false after any call.
     */
    @Override
    public void setFrozen(boolean value)
    {
        // can't be stopped
    }


    /**
     * Immutable pair of an outcome code and a product id, built by the caller of addToQueue and
     * read only inside update.
     */
    public static class PurchaseResult
    {
        /**
         * Compared against 0 to 3 in update. Any other value is carried but matches no block.
         */
        private final int mState;
        /**
         * Matched by equals against four fixed ids. A null here is not rejected by the
         * constructor.
         */
        private final String mGameProductId;

        /**
         * Stores both values as given, with no validation or copying.
         */
        public PurchaseResult(int state, String gameProductId)
        {
            mState = state;
            mGameProductId = gameProductId;
        }

        /**
         * Returns the raw code. The mapping to outcomes is set only by the comparisons in update.
         */
        public final int getState() {
            return mState;
        }
        /**
         * Returns the stored id; update calls equals on it, so it must not be null when
         * dispatched.
         */
        public final String getProductId() {
            return mGameProductId;
        }
    }

}
