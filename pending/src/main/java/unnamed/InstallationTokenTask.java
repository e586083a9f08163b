/*
 * Runs one of two jobs on a FirebaseInstallationsStore, chosen by id. Values 0 and any unlisted
 * value call store.a(). Value 1 reads the stored entry, refreshes it, writes it back, notifies
 * token listeners and reports the outcome through h or i. Reads and writes of store.c happen under
 * the static monitor m together with the object from fq8.l, while listener notification and the
 * update of j hold the store's own monitor.
 */
package unnamed;

import android.text.TextUtils;

import com.google.firebase.messaging.FirebaseMessaging;

import java.io.IOException;
import java.util.HashSet;

public final class InstallationTokenTask implements Runnable {
  public final int id;

  public final FirebaseInstallationsStore owner;

  @Override
  public final void run(){
    ta0 entryBefore;
    ta0 entryAfter;
    boolean equals;
    int mode=this.id;
    FirebaseInstallationsStore store=this.owner;
    switch (mode){
      case 0:
        store.a();
        return;
      case 1:
        // The entry is read under both locks and kept in a local, so the b, g or d.a calls below
        // run with neither lock held.
        synchronized (FirebaseInstallationsStore.m){
          FirebaseAppInfo firebaseApp=store.a;
          firebaseApp.a();
          fq8 lock=fq8.l(firebaseApp.a);
          try {
            entryBefore=store.c.U();
          } finally {
            if (lock != null) {
              lock.Z();
            }
          }
        }
        try{
          // Status 5 or 3 goes to g. Any other status goes to b only when d.a accepts the entry;
          // otherwise the task returns without writing anything. A ValidationException from these
          // calls is passed to h, and nothing is stored.
          if(entryBefore.b!=5&&entryBefore.b!=3){
            if(store.d.a(entryBefore)){
              entryAfter=store.b(entryBefore);
            } else {
              return;
            }
          } else{
            entryAfter=store.g(entryBefore);
          }
        } catch (ValidationException e){
          store.h(e);
          return;
        }

        synchronized (FirebaseInstallationsStore.m){
          FirebaseAppInfo firebaseApp2=store.a;
          firebaseApp2.a();
          fq8 lock2=fq8.l(firebaseApp2.a);
          try {
            store.c.S(entryAfter);
          } finally {
            if (lock2 != null) {
              lock2.Z();
            }
          }
        }
        synchronized (store){
          boolean token2=entryAfter.b==4;
          String token=entryAfter.a;
          // Listeners are told only when the stored value changed or the previous entry was not in state 4
          if(token2&&!TextUtils.isEmpty(token)){
            if(!TextUtils.equals(entryBefore.a,token)){
              equals=true;
            } else{
              int status=entryBefore.b;
              if(status==4){
                equals=false;
              } else{
                equals=true;
              }
            }
          } else{
            equals=false;
          }
          // For example, a before entry ("t", 3) and an after entry ("t", 4) trigger notification,
          // while ("t", 4) followed by ("t", 4) does not. A listener is only called when its d()
          // is non-null and its l is false.
          if(equals){
            for (TokenListener tokenListener : (HashSet<TokenListener>) store.k) {
              FirebaseMessaging firebaseMessaging = tokenListener.a;
              if (firebaseMessaging.d() != null) {
                synchronized (firebaseMessaging) {
                  if (!firebaseMessaging.l) {
                    firebaseMessaging.g(0L);
                  }
                }
              }
            }
          }
        }

        if(entryAfter.b==4){
          String str=entryAfter.a;
          synchronized (store) {
            store.j = str;
          }
        }

        // Status 5 reports a ValidationException and status 1 or 2 an IOException. Every other
        // status, 4 included, is handed to i.
        int status=entryAfter.b;
        if(status==5){
          store.h(new ValidationException());
        }else if(status==2||status==1){
          store.h(new IOException("Installation ID could not be validated with the Firebase servers (maybe it was deleted). Firebase Installations will need to create a new Installation ID and auth token. Please retry your last request."));
        }else{
          store.i(entryAfter);
        }
        return;
      default:
        store.a();
        return;
    }
  }

  public InstallationTokenTask(FirebaseInstallationsStore firebaseInstallationsStore, int i){
    this.id = i;
    this.owner = firebaseInstallationsStore;
  }

}
