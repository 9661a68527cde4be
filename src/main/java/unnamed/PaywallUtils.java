/*
 * Static helpers for a paywall screen and its surroundings. buildPaywallPlans and
 * buildSubscriptionPlans turn store items and billing product details into PaywallPlan lists, and
 * the subscription path builds each plan through toPaywallPlan. Other members escape byte strings,
 * clear a platform resource cache by reflection, insert or remove slots in object arrays, and
 * create view models through the lifecycle library. Several forwarding methods give existing calls
 * other names. The reflection state is shared in static fields, so each lookup is attempted once
 * per process whether or not it succeeds.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import android.util.Log;
import android.util.LongSparseArray;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import shorts.drama.dash.feature.paywall.billing.ConsumableItem;
import shorts.drama.dash.feature.paywall.billing.PaywallPlan;
import shorts.drama.dash.feature.paywall.billing.PurchaseStoreResponse;
import shorts.drama.dash.feature.paywall.billing.SubscribableItem;

import tr.com.pelmelin.billing.domain.model.OneTimePurchaseOfferDetail;
import tr.com.pelmelin.billing.domain.model.PricingPhase;

public abstract class PaywallUtils {
   public static final int DEFAULT_FLAGS = 0;
   public static final int DEFAULT_MODE = 0;

   public static Field unthemedEntriesField;
   public static boolean themedCacheFieldDone;
   /**
    * Cached result of the class lookup in flushResourcesCache; classLookupDone records that the
    * lookup was tried, so a null here after the lookup means the class was not found.
    */
   public static Class themedResourceCacheClass;
   public static boolean classLookupDone;
   /**
    * Cached field handle set by flushResourcesCache; fieldLookupDone marks that the lookup was
    * tried.
    */
   public static Field unthemedEntriesField2;
   public static boolean fieldLookupDone;
   public static Field themedCacheField;
   public static boolean themedCacheFlag;

   /**
    * Walks the chain of xu3 nodes that starts at coordinator.E.g, following f links and bit 8 of
    * each node's c and d masks, to find the first fj5 node. It builds hj5 from that node's a_3,
    * the flag, the coordinator, and the coordinator's w() map, or a new bj5 when w() returns null.
    */
   public static final hj5 createNode(t63 coordinator, boolean keySet) {
      xu3 node = (xu3) coordinator.E.g;
      xu3 clickListener = null;
      // If the first node's d mask lacks bit 8, the search is skipped altogether.
      int aggregateMask = node.d & 8;
      if (aggregateMask != 0) {
         search:
         while(node != null) {
            if ((node.c & 8) != 0) {
               xu3 child = node;
               mz3 stack = null;
               while (child != null) {
                  // Finding an fj5 ends both loops at once through the labelled break.
                  if (child instanceof fj5) {
                     clickListener = child;
                     break search;
                  }

                  // For a wf1 node, its child list p is scanned through f links. Only children
                  // whose c mask has bit 8 set are kept: one is visited next directly, while two
                  // or more all go onto a stack created with room for 16.
                  if ((child.c & 8) != 0 && child instanceof wf1) {
                     xu3 childNode = ((wf1)child).p;
                     int keyValue = 0;

                     while(childNode != null) {
                        if ((childNode.c & 8) != 0) {
                           ++keyValue;
                           if (keyValue == 1) {
                              child = childNode;
                           } else {
                              if (stack == null) {
                                 stack = new mz3(new xu3[16]);
                              }

                              // The first matching child was held in child; once a second match
                              // appears, it has to move onto the stack so that no match is lost.
                              if (child != null) {
                                 stack.b(child);
                                 child = null;
                              }

                              stack.b(childNode);
                           }
                        }

                        childNode = childNode.f;
                     }

                     // a single matching child is visited next without going through the stack
                     if (keyValue == 1) {
                        continue;
                     }
                  }

                  // The next candidate is taken from the stack through wk6.e0; when the stack is
                  // empty or was never created, the inner loop ends.
                  child = wk6.e0(stack);
               }
            }

            // A node whose d mask lacks bit 8 ends the walk along the f links.
            if ((node.d & 8) == 0) {
               break;
            }

            node = node.f;
         }
      }

      xu3 delegate = clickListener.a_3;
      bj5 locals = coordinator.w();
      // A missing locals map is replaced by a new empty bj5, so hj5 always gets a map.
      bj5 localMap = locals == null ? new bj5() : locals;
      return new hj5(delegate, keySet, coordinator, localMap);
   }

   /**
    * A given function decides the text. Otherwise, under the Appendable contract, a null value
    * appends "null" and a CharSequence is appended as is. A Character goes in as a single char,
    * and anything else goes in through toString().
    */
   public static void appendValue(Appendable appendable, Object value, le2 function1) throws IOException {
      if (function1 != null) {
         appendable.append((CharSequence)function1.invoke(value));
      } else if (value == null || value instanceof CharSequence) {
         appendable.append((CharSequence)value);
      } else if (value instanceof Character) {
         appendable.append(((Character)value).charValue());
      } else {
         appendable.append((CharSequence)value.toString());
      }

   }

   /**
    * Builds one subscription plan from a store item and the plan's billing details. Intro texts
    * are only taken when the billing plan has an intro offer.
    */
   public static final PaywallPlan toPaywallPlan(PlanDetails details, SubscribableItem itemDetail, WatchIntent response) {
      String introOfferId = details.introOfferId;
      Double priceAmountMicros = null;
      String promotionText;
      String introOfferDescription;
      if (introOfferId != null) {
         promotionText = itemDetail.getPromotionText();
         introOfferDescription = itemDetail.getIntroOfferDescription();
      } else {
         introOfferDescription = null;
         promotionText = null;
      }

      ArrayList pricingPhases = details.pricingPhases;
      String introFormattedPrice;
      String formattedPrice;
      // Two pricing phases are read as intro then regular, so [intro, regular] gives both prices.
      // One phase, or three or more, uses the first phase as the regular price with no intro
      // price. A null or empty list leaves both prices null.
      if (pricingPhases != null && !pricingPhases.isEmpty()) {
         if (pricingPhases.size() == 2) {
            PricingPhase firstPhase = (PricingPhase)CollectionsKt.first(pricingPhases);
            introFormattedPrice = firstPhase != null ? firstPhase.getFormattedPrice() : null;
            PricingPhase lastPhase = (PricingPhase)CollectionsKt.last(pricingPhases);
            formattedPrice = lastPhase != null ? lastPhase.getFormattedPrice() : null;
         } else {
            PricingPhase firstPhase = (PricingPhase)CollectionsKt.first(pricingPhases);
            formattedPrice = firstPhase != null ? firstPhase.getFormattedPrice() : null;
            introFormattedPrice = null;
         }
      } else {
         introFormattedPrice = null;
         formattedPrice = null;
      }

      String itemType = itemDetail.getItemType();
      String titleText = itemDetail.getTitleText();
      boolean selected = itemDetail.isSelected();
      String subTitleText = itemDetail.getSubTitleText();
      String priceCurrencyCode = null;
      // Currency and amount always come from the first phase, which is the intro phase when there
      // are two phases.
      if (pricingPhases != null) {
         PricingPhase firstPhase = (PricingPhase)CollectionsKt.first(pricingPhases);
         if (firstPhase != null) {
            priceCurrencyCode = firstPhase.getPriceCurrencyCode();
         }
      }

      if (pricingPhases != null) {
         PricingPhase firstPhase = (PricingPhase)CollectionsKt.first(pricingPhases);
         if (firstPhase != null) {
            priceAmountMicros = firstPhase.getPriceAmountMicros();
         }
      }

      // The product id comes from the billing product, while basePlanId comes from the store item.
      String productId = response.id;
      String basePlanId = itemDetail.getBasePlanId();
      String planId = details.id;
      return new PaywallPlan(
         itemType,
         productId,
         selected,
         titleText,
         null,
         null,
         introOfferDescription,
         subTitleText,
         introFormattedPrice,
         formattedPrice,
         priceAmountMicros,
         priceCurrencyCode,
         basePlanId,
         introOfferId,
         planId,
         promotionText,
         null,
         65584,
         null
      );
   }

   /**
    * Renders bytes as a quoted-literal style string. Bytes 7 to 13 use letter escapes, other bytes
    * 0 to 31 use three-digit octal, quotes and backslash are escaped, and 32 to 126 are copied.
    */
   public static String escapeBytes(id0 bytes) {
      // The builder is sized for one char per byte; escapes make the output longer.
      StringBuilder builder = new StringBuilder(bytes.size());

      for(int i = 0; i < bytes.size(); ++i) {
         byte b = bytes.a(i);
         switch(b) {
            case 0:
               builder.append("\\000");
               break;
            case 1:
               builder.append("\\001");
               break;
            case 2:
               builder.append("\\002");
               break;
            case 3:
               builder.append("\\003");
               break;
            case 4:
               builder.append("\\004");
               break;
            case 5:
               builder.append("\\005");
               break;
            case 6:
               builder.append("\\006");
               break;
            case 7:
               builder.append("\\a");
               break;
            case 8:
               builder.append("\\b");
               break;
            case 9:
               builder.append("\\t");
               break;
            case 10:
               builder.append("\\n");
               break;
            case 11:
               builder.append("\\v");
               break;
            case 12:
               builder.append("\\f");
               break;
            case 13:
               builder.append("\\r");
               break;
            case 14:
               builder.append("\\016");
               break;
            case 15:
               builder.append("\\017");
               break;
            case 16:
               builder.append("\\020");
               break;
            case 17:
               builder.append("\\021");
               break;
            case 18:
               builder.append("\\022");
               break;
            case 19:
               builder.append("\\023");
               break;
            case 20:
               builder.append("\\024");
               break;
            case 21:
               builder.append("\\025");
               break;
            case 22:
               builder.append("\\026");
               break;
            case 23:
               builder.append("\\027");
               break;
            case 24:
               builder.append("\\030");
               break;
            case 25:
               builder.append("\\031");
               break;
            case 26:
               builder.append("\\032");
               break;
            case 27:
               builder.append("\\033");
               break;
            case 28:
               builder.append("\\034");
               break;
            case 29:
               builder.append("\\035");
               break;
            case 30:
               builder.append("\\036");
               break;
            case 31:
               builder.append("\\037");
               break;
            case 34:
               builder.append("\\\"");
               break;
            case 39:
               builder.append("\\'");
               break;
            case 92:
               builder.append("\\\\");
               break;
            default:
               // This octal branch is only reached by 127 and negative bytes, since the cases
               // above handle 0 to 31. Byte -1 gives digits 3, 7 and 7, so "\377", and byte 127
               // gives "\177".
               if (b >= 32 && b <= 126) {
                  builder.append((char)b);
               } else {
                  builder.append('\\');
                  builder.append((char)(((b >>> 6) & 3) + '0'));
                  builder.append((char)(((b >>> 3) & 7) + '0'));
                  builder.append((char)((b & 7) + '0'));
               }
         }
      }

      return builder.toString();
   }

   /**
    * Clears the unthemed entries of a ThemedResourceCache object found by reflection. Any lookup
    * or access failure is logged and the call does nothing further.
    */
   public static void flushResourcesCache(Object themedResourceCache) {
      if (!classLookupDone) {
         try {
            themedResourceCacheClass = Class.forName("android.content.res.ThemedResourceCache");
         } catch (ClassNotFoundException e) {
            Log.e("ResourcesFlusher", "Could not find ThemedResourceCache class", e);
         }
         // The flag is set even when the class is missing, so the lookup, and its log line, happen
         // only once.
         classLookupDone = true;
      }

      if (themedResourceCacheClass != null) {
         if (!fieldLookupDone) {
            try {
               unthemedEntriesField2 = themedResourceCacheClass.getDeclaredField("mUnthemedEntries");
               unthemedEntriesField2.setAccessible(true);
            } catch (NoSuchFieldException e) {
               Log.e("ResourcesFlusher", "Could not retrieve ThemedResourceCache#mUnthemedEntries field", e);
            }
            // Like classLookupDone, this is set whether or not the field was found, so a missing
            // field is not searched for again.
            fieldLookupDone = true;
         }

         if (unthemedEntriesField2 != null) {
            LongSparseArray<?> unthemedEntries = null;
            try {
               unthemedEntries = (LongSparseArray<?>) unthemedEntriesField2.get(themedResourceCache);
            } catch (IllegalAccessException e) {
               Log.e("ResourcesFlusher", "Could not retrieve value from ThemedResourceCache#mUnthemedEntries", e);
            }
            // A null array, whether read as null or after a failed read, is left alone.
            if (unthemedEntries != null) {
               unthemedEntries.clear();
            }
         }
      }
   }

   /**
    * Subclasses supply the UTF-8 conversions and flushBuffer.
    */
   public abstract String decodeUtf8(byte[] bytes, int index, int size) throws zy2;

   public abstract int encodeUtf8(String text, byte[] out, int offset, int length);

   public abstract void flushBuffer();

   /**
    * Builds one consumable plan per item, in item order, taking store prices from the billing
    * product with the same id when there is one.
    */
   public static final ArrayList buildPaywallPlans(List items, List shopItemsForBillingProducts) {
      int capacity = nl3.V(gm0.V(shopItemsForBillingProducts, 10));
      // The map starts with a capacity of at least 16.
      int mapCapacity = capacity < 16 ? 16 : capacity;
      LinkedHashMap productsById = new LinkedHashMap<>(mapCapacity);
      Iterator iterator = shopItemsForBillingProducts.iterator();
      while (iterator.hasNext()) {
         Object product = iterator.next();
         // When two products share an id, put keeps the later one.
         productsById.put(((WatchIntent) product).id, product);
      }

      ArrayList plans = new ArrayList<>(gm0.V(items, 10));
      for (ConsumableItem item : (List<ConsumableItem>) items) {
         WatchIntent product = (WatchIntent) productsById.get(item.getId());
         String itemType = item.getItemType();
         String titleText = item.getTitleText();
         String subtitleText = item.getSubtitleText();
         String image = item.getImage();
         String promotionText = item.getPromotionText();

         // a leading '/' is replaced by a space, which trim() then removes
         String claimCallbackUrl = item.getClaimCallbackUrl();
         String callbackPath = null;
         if (claimCallbackUrl != null) {
            if (claimCallbackUrl.length() > 0) {
               char first = claimCallbackUrl.charAt(0);
               char replacement = first != '/' ? first : ' ';
               claimCallbackUrl = replacement + claimCallbackUrl.substring(1);
            }
            // For example, "/a/b" becomes "a/b"; only the first character is replaced.
            callbackPath = vz5.n0(claimCallbackUrl).toString();
         }

         String priceText = item.getPriceText();
         PaywallPlan plan;
         if (product != null) {
            ArrayList offerDetails = product.offerDetails;
            // Only the first offer detail is used for price, currency and amount; with no details,
            // all three are null.
            OneTimePurchaseOfferDetail detail = offerDetails != null ? (OneTimePurchaseOfferDetail) CollectionsKt.firstOrNull(offerDetails) : null;
            String formattedPrice = detail != null ? detail.getFormattedPrice() : null;
            String priceCurrencyCode = detail != null ? detail.getPriceCurrencyCode() : null;
            // The plan is built with product.id, which equals the item id that the map was looked
            // up with.
            Double priceAmount = detail != null ? detail.getPriceAmount() : null;
            plan = new PaywallPlan(
                    itemType,
                    product.id,
                    false,
                    titleText,
                    image,
                    priceText,
                    null,
                    subtitleText,
                    null,
                    formattedPrice,
                    priceAmount,
                    priceCurrencyCode,
                    null,
                    null,
                    null,
                    promotionText,
                    callbackPath,
                    28996,
                    null
            );
         } else {
            // With no matching product, the plan uses the item's own id and carries no store
            // price, currency or amount.
            plan = new PaywallPlan(
                    itemType,
                    item.getId(),
                    false,
                    titleText,
                    image,
                    priceText,
                    null,
                    subtitleText,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    promotionText,
                    callbackPath,
                    32580,
                    null
            );
         }

         plans.add(plan);
      }

      return plans;
   }

   /**
    * A selected subscription item with a non-null type wins. Otherwise the first selected
    * consumable's type is returned, and "" when none is selected or either list is missing.
    */
   public static final String getSelectedItemType(PurchaseStoreResponse response) {
      if (response != null) {
         Iterable subscribableItems = response.getSubscribableItems();
         if (subscribableItems != null) {
            SubscribableItem selected = null;
            for (Object element : subscribableItems) {
               if (((SubscribableItem) element).isSelected()) {
                  selected = (SubscribableItem) element;
                  break;
               }
            }

            // A selected subscription item whose type is null does not stop the search; the
            // consumables are checked next.
            if (selected != null) {
               String itemType = selected.getItemType();
               if (itemType != null) {
                  return itemType;
               }
            }
         }
      }

      if (response != null) {
         Iterable consumableItems = response.getConsumableItems();
         if (consumableItems != null) {
            ConsumableItem selected = null;
            for (Object element : consumableItems) {
               if (((ConsumableItem) element).isSelected()) {
                  selected = (ConsumableItem) element;
                  break;
               }
            }

            if (selected != null) {
               // Returned as is, so this can be null if the item's type is null.
               return selected.getItemType();
            }
            return "";
         }
      }

      return "";
   }

   /**
    * For each item, the first billing plan matching both base plan id and intro offer id is used.
    * If there is none, the first plan with the same base plan id is used, but only when no plan
    * already in the list has that base plan id. Earlier items therefore take priority.
    */
   public static final ArrayList buildSubscriptionPlans(List items, WatchIntent response) {
      ArrayList plans = new ArrayList<>();
      ArrayList planDetails = response.planDetails;

      for (SubscribableItem itemDetail : (List<SubscribableItem>) items) {
         PlanDetails exactMatch = null;
         for (Object element : planDetails) {
            PlanDetails details = (PlanDetails) element;
            if (qy2.n(details.basePlanId, itemDetail.getBasePlanId()) && qy2.n(details.introOfferId, itemDetail.getIntroOfferId())) {
               exactMatch = details;
               break;
            }
         }

         if (exactMatch != null) {
            plans.add(toPaywallPlan(exactMatch, itemDetail, response));
         } else {
            PlanDetails baseMatch = null;
            for (Object element : planDetails) {
               PlanDetails details = (PlanDetails) element;
               if (qy2.n(details.basePlanId, itemDetail.getBasePlanId())) {
                  baseMatch = details;
                  break;
               }
            }

            // The check against plans already built stops a base-only fallback from adding a
            // second plan for a base plan that is already listed.
            if (baseMatch != null && !qy2.n(baseMatch.introOfferId, itemDetail.getIntroOfferId())) {
               PaywallPlan existing = null;
               for (Object element : plans) {
                  PaywallPlan plan = (PaywallPlan) element;
                  if (qy2.n(baseMatch.basePlanId, plan.getBasePlanId())) {
                     existing = plan;
                     break;
                  }
               }

               if (existing == null) {
                  plans.add(toPaywallPlan(baseMatch, itemDetail, response));
               }
            }
         }
      }

      return plans;
   }

   /**
    * Takes the 5 bits starting at shift; for example, value 992 (binary 1111100000) with shift 5
    * gives 31.
    */
   public static final int extractBits(int value, int shift) {
      return value >> shift & 0x1f;
   }

   public static final Object[] insertPair(Object[] array, int index, Object element, Object value) {
      // The result is two slots longer than the input; element and value are written at index and
      // index + 1 after the copies.
      Object[] result = new Object[array.length + 2];
      gp.M(array, 0, result, index, 6);
      gp.K(array, index + 2, result, index, array.length);
      result[index] = element;
      result[index + 1] = value;
      return result;
   }

   public static final void throwInvalidSavedState(String key) {
      // This method always throws and never returns normally.
      throw new IllegalArgumentException(hk0.F("No valid saved state was found for the key '", key,
              "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
   }

   public static final Object[] removePair(int index, Object[] array) {
      // The result is two slots shorter, as one key/value pair is dropped.
      Object[] result = new Object[array.length - 2];
      gp.M(array, 0, result, index, 6);
      gp.K(array, index, result, index + 2, array.length);
      return result;
   }

   public static final Object[] removeElement(int index, Object[] array) {
      // The result is one slot shorter.
      Object[] result = new Object[array.length - 1];
      gp.M(array, 0, result, index, 6);
      gp.K(array, index, result, index + 1, array.length);
      return result;
   }

   public static final lw2 convert(ew2 source) {
      // Copies four fields, a to d, in the same order into a new lw2.
      return new lw2(source.a, source.b, source.c, source.d);
   }

   /**
    * The provider is chosen in this order: the given factory, then the owner's default factory,
    * then a provider built from the owner alone. provider.get returns the store's instance for the
    * class, creating it when absent. The composer argument is not used.
    */
   public static final androidx.lifecycle.ViewModel createViewModel(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner factoryPromise, androidx.lifecycle.ViewModelProvider.Factory key, androidx.lifecycle.viewmodel.CreationExtras creationExtras, ds0 composer) {
      androidx.lifecycle.ViewModelProvider provider;
      if (key != null) {
         androidx.lifecycle.ViewModelStore viewModelStore = factoryPromise.getViewModelStore();
         provider = new androidx.lifecycle.ViewModelProvider(viewModelStore, key, creationExtras);
      } else if (factoryPromise instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
         androidx.lifecycle.ViewModelStore viewModelStore = factoryPromise.getViewModelStore();
         androidx.lifecycle.ViewModelProvider.Factory defaultFactory = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) factoryPromise).getDefaultViewModelProviderFactory();
         provider = new androidx.lifecycle.ViewModelProvider(viewModelStore, defaultFactory, creationExtras);
      } else {
         provider = new androidx.lifecycle.ViewModelProvider(factoryPromise);
      }

      return provider.get(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
   }

   /** viewModel(modelClass, owner, factory, extras) under the name the sign-in and search screens call it by. */
   public static final androidx.lifecycle.ViewModel r(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, Composer composer) {
      // Passes null in place of the composer, which createViewModel does not read.
      return createViewModel(modelClass, owner, factory, extras, null);
    }

   /** viewModel(modelClass, owner, factory, extras): the owner's view model of that class, made by the factory when absent. */
   public static final androidx.lifecycle.ViewModel viewModel(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, Composer composer) {
      // Forwards all five arguments unchanged, including the composer.
      return ViewModels.get(modelClass, owner, factory, extras, composer);
   }

   /** verticalScroll(modifier, state, flingBehavior, defaults): the modifier scrolled vertically by state. */
   public static yu3 verticalScroll(Object modifier, ScrollState state, Object flingBehavior, int defaults) {
      // modifier must be a Modifier, or the cast fails with ClassCastException.
      return ScrollSupport.verticalScroll((Modifier) modifier, state, flingBehavior, defaults);
   }

   /** The store's first tab: "subscribable" when the store offers subscriptions, else "consumable". */
   public static String initialTabType(shorts.drama.dash.feature.paywall.billing.PurchaseStoreResponse response) {
      // A null response, or a missing or empty subscription list, yields "consumable".
      return response != null && response.getSubscribableItems() != null && !response.getSubscribableItems().isEmpty() ? "subscribable" : "consumable";
   }

   /** The promotion sheet's plan column under the name the sheet's content calls it by: TextUiUtils.PlanDetails. */
   public static void planContent(Modifier modifier, DialogParams params, PaywallPlan plan, Action onClick, Composer composer, int changed) {
      // The cast arguments must already be yu3 and ds0 instances, or a ClassCastException is
      // thrown.
      TextUiUtils.PlanDetails((yu3) modifier, params, plan, onClick, (ds0) composer, changed);
   }

   /** The sparkles over the promotion sheet, from the loaded animation: TextUiUtils.PlanCards. */
   public static void sparkleAnimation(Object composition, Composer composer, int changed) {
      // composition must be a bj3 and composer a ds0 for the casts to succeed.
      TextUiUtils.PlanCards((bj3) composition, (ds0) composer, changed);
   }
}
