/*
 * Binds a registry key and a result contract into a launcher. launch looks up the request code the
 * registry holds for the key, adds the key to the registry's pending list and asks the registry to
 * dispatch the launch; unregister hands the key back to the registry. The kind field picks a
 * switch branch, but launch, getContract and unregister do the same work for every value. The
 * registry must already map the key to a code before launch is called, or launch throws.
 */
package unnamed;

import java.util.ArrayList;

public final class ActivityResultLauncherImpl extends ActivityResultLauncher {
   public final ActivityResultContract contract;
   public final String key;
   public final ActivityResultRegistry registry;

   /**
    * Selects the switch branch; 0, 1 and any other value behave the same in every method shown.
    */
   public final int kind;

   public ActivityResultLauncherImpl(ActivityResultRegistry activityregistry, String key, ActivityResultContract activityresultcontract, int kind) {
      super();
      this.kind = kind;
      this.registry = activityregistry;
      this.key = key;
      this.contract = activityresultcontract;
   }

   @Override
   public final ActivityResultContract getContract() {
      switch(this.kind) {
         case 0:
         default:
            return this.contract;
         case 1:
            return this.contract;
      }
   }

   @Override
   public final void launch(Object input, ActivityOptions activityoptions) {
      switch(this.kind) {
         case 0:
         default: {
            ActivityResultRegistry activityRegistry = this.registry;
            ArrayList pendingKeys = activityRegistry.pendingKeys;
            String launchKey = this.key;
            ActivityResultContract launchContract = this.contract;
            // A null lookup means the key has no request code, which leads to the
            // IllegalStateException branch. Otherwise the stored Number is unboxed to the request
            // code.
            Object code = activityRegistry.keyToCode.get(launchKey);
            if (code != null) {
               int requestCode = ((Number)code).intValue();
               // The key is added before dispatchLaunch runs and removed in the catch if dispatch
               // throws, so a failed launch leaves no entry for this attempt. The same exception
               // is then rethrown to the caller.
               pendingKeys.add(launchKey);

               try {
                  activityRegistry.dispatchLaunch(requestCode, launchContract, input, activityoptions);
               } catch (Exception e) {
                  pendingKeys.remove(launchKey);
                  throw e;
               }
            } else {
               // The message names the contract and the input through their string forms;
               // StringBuilder writes "null" for a null input.
               StringBuilder message = new StringBuilder();
               message.append("Attempting to launch an unregistered ActivityResultLauncher with contract ");
               message.append(launchContract);
               message.append(" and input ");
               message.append(input);
               message.append(". You must ensure the ActivityResultLauncher is registered before calling launch().");
               throw new IllegalStateException(message.toString().toString());
            }

            return;
         }
         case 1: {
            ActivityResultRegistry activityRegistry = this.registry;
            ArrayList pendingKeys = activityRegistry.pendingKeys;
            String launchKey = this.key;
            ActivityResultContract launchContract = this.contract;
            Object code = activityRegistry.keyToCode.get(launchKey);
            if (code != null) {
               int requestCode = ((Number)code).intValue();
               pendingKeys.add(launchKey);

               try {
                  activityRegistry.dispatchLaunch(requestCode, launchContract, input, activityoptions);
               } catch (Exception e) {
                  pendingKeys.remove(launchKey);
                  throw e;
               }
            } else {
               StringBuilder message = new StringBuilder();
               message.append("Attempting to launch an unregistered ActivityResultLauncher with contract ");
               message.append(launchContract);
               message.append(" and input ");
               message.append(input);
               message.append(". You must ensure the ActivityResultLauncher is registered before calling launch().");
               throw new IllegalStateException(message.toString().toString());
            }
         }
      }
   }

   @Override
   public final void unregister() {
      // The fields are read once before the switch; both branches pass the same key to the
      // registry's unregister.
      int currentKind = this.kind;
      ActivityResultRegistry activityRegistry = this.registry;
      String launchKey = this.key;
      switch(currentKind) {
         case 0:
         default:
            activityRegistry.unregister(launchKey);
            break;
         case 1:
            activityRegistry.unregister(launchKey);
      }

   }
}
