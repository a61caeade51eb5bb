/*
 * Fills OrgFootballApp's repository field. create wraps a Provider of AppRepository, and
 * injectMembers takes one instance from it per call. It passes that instance to the static
 * injectRepository, which assigns the field directly.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.utilities;

import brisatro.livecrickettv.livefootballtv.allsportslive.network.AppRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class OrgFootballApp_MembersInjector implements MembersInjector<OrgFootballApp> {
  private final Provider<AppRepository> repositoryProvider;

  private OrgFootballApp_MembersInjector(Provider<AppRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<OrgFootballApp> create(
      Provider<AppRepository> repositoryProvider) {
    return new OrgFootballApp_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(OrgFootballApp instance) {
    // The provider is asked again on every call. Whether repeated calls share one AppRepository
    // depends on how that provider is scoped.
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(OrgFootballApp instance, AppRepository repository) {
    instance.repository = repository;
  }
}
