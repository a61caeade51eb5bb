/*
 * Fills the repository field of a LinksDialogFragment from a provider passed to create;
 * injectMembers asks that provider on each call and assigns the result.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.ui.fragments;

import brisatro.livecrickettv.livefootballtv.allsportslive.network.AppRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class LinksDialogFragment_MembersInjector implements MembersInjector {
    private final Provider repositoryProvider;

    private LinksDialogFragment_MembersInjector(Provider repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static MembersInjector create(Provider repositoryProvider) {
        return new LinksDialogFragment_MembersInjector(repositoryProvider);
    }

    /**
     * Static, so callers that already hold an AppRepository can set the field without a provider.
     */
    public static void injectRepository(LinksDialogFragment linksDialogFragment, AppRepository appRepository) {
        linksDialogFragment.repository = appRepository;
    }

    public void injectMembers(LinksDialogFragment linksDialogFragment) {
        injectRepository(linksDialogFragment, (AppRepository) this.repositoryProvider.get());
    }

    /**
     * Untyped entry point of MembersInjector; any argument that is not a LinksDialogFragment fails
     * the cast with ClassCastException.
     */
    public void injectMembers(Object instance) {
        injectMembers((LinksDialogFragment) instance);
    }
}
