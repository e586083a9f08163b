/*
 * The repository reads maps from the API service, either flattening their values into lists or
 * parsing them into ProfileEntry records, and writes configs and messages back, reporting success
 * as a Boolean. Every remote call is wrapped so that an exception is printed and turned into an
 * empty list, an empty map or false, so callers never get a throw from these methods. Local
 * entities go to appDao instead. No call order is needed, since each method fetches afresh.
 */
package unnamed

import com.example.data.local.LocalAppDao
import com.example.data.local.LocalAppEntity
import com.example.data.model.FcmConfig
import com.example.data.model.GlobalChatMessage
import com.example.data.model.MaintenanceConfig

class AppRepository(
    val appDao: LocalAppDao,
    val remoteSource: StateHolder,
    val sessionStore: SessionStore
    ) {

        @Volatile
        var initialized: Boolean = false

        // The service is looked up anew on every call.
        private val api get() = ServiceLocator.apiService()

        suspend fun fetchRawUserValues(): List<Any?> {

                // Only the map's values are kept and its keys are dropped. A null response gives
                // an empty list.
                return try { (api.getCategories() as Map<String, Any?>?)?.values?.toList() ?: emptyList() } 
                catch (e: Exception) { e.printStackTrace(); emptyList() }

                            }

        suspend fun fetchSortedItems(): List<Any?> {

                return try {val list=(api.getCustomServices() as Map<String, Any?>?)?.values?.toList()
                    // Sorts in ascending order of the numeric "order" field. Entries that aren't
                    // maps, or have no number there, sort as 0, so orders 3, missing and 1 come
                    // out as missing, 1, 3. sortedBy is stable, so ties keep the map's order.
                    list?.sortedBy{ ((it as? Map<String, Any?>)?.get("order") as? Number)?.toLong() ?: 0L }
                        ?: emptyList() 
                    }catch(e: Exception){ 
                        e.printStackTrace(); 
                        emptyList()
                    }

                            }

        suspend fun fetchSortedProfiles(): List<Any?> {

            // Sorts newest first by "timestamp". Entries with no numeric timestamp count as 0 and
            // fall to the end.
            return try { (api.getChatMessages() as Map<String, Any?>?)?.values?.toList()?.sortedByDescending{ ((it as? Map<String, Any?>)?.get("timestamp") as? Number)?.toLong() ?: 0L } ?: emptyList() } 
            catch (e: Exception){ 
                e.printStackTrace(); 
                emptyList()
            }

                            }

        suspend fun fetchRawProfileList(): List<Any?> {

                        return try { (api.getBanners() as Map<String, Any?>?)?.values?.toList() ?: emptyList() } 
                        catch (e: Exception){
                            e.printStackTrace(); 
                            emptyList()
                        }

                            }
        
        suspend fun fetchRawProfileMap(): Map<String, Any?> {
        
            // The raw map is returned unchanged, keyed as the service sends it. Only a null
            // response or an exception gives an empty map.
            return try { api.getUserPresences() as Map<String, Any?>? ?: emptyMap() } 
            catch (e: Exception) { e.printStackTrace(); emptyMap() }

        }

        suspend fun fetchProfileList(): List<Any?> {

                return try { (api.getAppRequests() as Map<String, Any?>?)?.values?.toList() ?: emptyList() } 
                catch (e: Exception) { e.printStackTrace(); emptyList() }

                            }

        suspend fun fetchUserProfiles(): Map<String, ProfileEntry> {

                // A null response leaves through the early return with an empty map, before the
                // current time is read.
                return try { val raw = api.getUsers() as Map<String, Any?>? ?: return emptyMap()

                     val now = System.currentTimeMillis(); 

                     raw.mapValues{(_, value) ->
                        val map = value as Map<String, Any?>; val prem = map["premium"] as? Map<String, Any?>; val isPremium = prem?.get("isPremium") as? Boolean ?: false; 
                        val expires = (prem?.get("expiresAt") as? Number)?.toLong() ?: 0L;
                        // Premium counts when it never expires or has not expired yet.
                        val active = isPremium && (expires == 0L || expires > now)

                        // The Triple from parseSettings fills effectIntensity, effectSpeed and
                        // effectEnabled, in that order.
                        val settings=parseSettings(map["nicknameEffectConfig"] as? String)

                    // Only the badge fields using takeIf replace a blank string with a default.
                    // Other fields keep a blank value as it is, and activeBorderId is trimmed.
                    // photoUrl falls back to profilePic when avatarUrl is not a string.
                    ProfileEntry(
                        nickname=map["nickname"] as? String ?: "",
                        nicknameStyle=map["nicknameStyle"] as? String ?: "default",
                        nicknameFont=map["nicknameFont"] as? String ?: "default",
                        nicknameBg=map["nicknameBg"] as? String ?: "none",
                        nicknameBgImage=map["nicknameBgImage"] as? String ?: "",
                        nicknameEffect=map["nicknameEffect"] as? String ?: "none",
                        effectIntensity=settings.first.toFloat(),
                        effectSpeed=settings.second.toFloat(),
                        effectEnabled=settings.third,
                        badgeColor=(map["badgeColor"] as? String)?.takeIf{ it.isNotBlank() } ?: "ios_blue",
                        badgeIcon=(map["badgeIcon"] as? String)?.takeIf{ it.isNotBlank() } ?: "shield",
                        badgeText=map["badgeText"] as? String ?: "",
                        badgeFont=(map["badgeFont"] as? String)?.takeIf{ it.isNotBlank() } ?: "default",
                        badgeIconUrl=map["badgeIconUrl"] as? String ?: "",
                        badgeEffect=(map["badgeEffect"] as? String)?.takeIf{it.isNotBlank() } ?: "none",
                        badgeBgUrl=map["badgeBgUrl"] as? String ?: "",
                        badgeIconStoragePath=map["badgeIconStoragePath"] as? String ?: "",
                        badgeBgStoragePath=map["badgeBgStoragePath"] as? String ?: "",
                        activeBorderId=(map["activeBorderId"] as? String)?.trim() ?: "",
                        unlockedBorderIds=toStringList(map["unlockedBorderIds"]),
                        profileBanner=map["profileBanner"] as? String ?: "",
                        photoUrl=map["avatarUrl"] as? String ?: map["profilePic"] as? String ?: "",
                        premiumActive=active

                          )
                   }


                }

            catch (e: Exception) { e.printStackTrace(); emptyMap() }

                            }

        /**
         * There is no try here, so a DAO failure reaches the caller, unlike the API writes below.
         */
        suspend fun saveLocalEntity(entity: LocalAppEntity) { appDao.insertOrUpdate(entity) }
        /**
         * The message is stored under its channelId and then its id. false means only that the
         * call threw.
         */
        suspend fun saveGlobalChatMessage(message: GlobalChatMessage): Boolean = try { api.setGlobalChatMessage(message.channelId,message.id,message); true } catch (e: Exception){ e.printStackTrace(); false }
        suspend fun saveMaintenanceConfig(config: MaintenanceConfig): Boolean = try{ api.setMaintenanceConfig(config); true } catch (e: Exception) { e.printStackTrace(); false}
        suspend fun updateUserBorders(uid: String,ids: List<String>): Boolean = try{ api.setUserBorders(uid,ids); true } catch (e: Exception){ e.printStackTrace(); false }

        /**
         * uid and ids are passed straight through with no checks, so an empty list is sent as it
         * is.
         */
        suspend fun setUnlockedBorders(uid: String, ids: List<String>): Boolean = try {api.setSocialFollowers(uid,ids); true } catch(e: Exception){ e.printStackTrace(); false }

        /**
         * Like the other writes, this returns true as soon as the call returns without throwing.
         */
        suspend fun saveFcmConfig(config: FcmConfig): Boolean = try{ api.setFcmConfig(config); true } catch(e: Exception){ e.printStackTrace(); false }
    }
