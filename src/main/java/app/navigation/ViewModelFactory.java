/*
 * Creates either a HomeViewModel or a SettingsViewModel from the same container and repository.
 * The constructor used decides which one, because the two constructors differ only in argument
 * order. The requested class and any extras are ignored, so a caller must ask for the class that
 * matches the kind.
 */
package app.navigation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.lotto.tasks.HomeViewModel;
import app.lotto.tasks.SettingsViewModel;

import container.AppContainer;

import repository.LottoRepository;

/** Kind 0 creates the home view model, kind 1 the settings view model. */
public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final int kind;
    public final AppContainer factory;
    public final LottoRepository repository;

    /**
     * Putting the container before the repository gives kind 0.
     */
    public ViewModelFactory(AppContainer factory, LottoRepository repository) {
        this.kind = 0;
        this.factory = factory;
        this.repository = repository;
    }

    @Override
    public final ViewModel create(Class cls) {
        switch (kind) {
            case 0:
                return new HomeViewModel(this.factory, this.repository);
            default:
                return new SettingsViewModel(this.repository, this.factory);
        }
    }

    @Override
    public final ViewModel create(Class cls, CreationExtras extras) {
        switch (kind) {
            case 0:
                return create(cls);
            default:
                return create(cls);
        }
    }

    /**
     * Putting the repository before the container gives kind 1.
     */
    public ViewModelFactory(LottoRepository repository, AppContainer factory) {
        this.kind = 1;
        this.repository = repository;
        this.factory = factory;
    }
}
