/*
 * Builds a LottoDetailViewModel from the container, repository and lotto id captured at
 * construction, and passes a null id through unchanged. Both create overloads return that type
 * whatever class is asked for, and the extras overload ignores its extras.
 */
package app.navigation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.lotto.tasks.LottoDetailViewModel;

import container.AppContainer;

import repository.LottoRepository;

public final class LottoDetailViewModelFactory implements ViewModelProvider.Factory {
    public final AppContainer factory;
    public final LottoRepository repository;
    /**
     * Null when the route gave no usable id.
     */
    public final Integer lottoId;

    public LottoDetailViewModelFactory(AppContainer factory, LottoRepository repository, Integer lottoId) {
        this.factory = factory;
        this.repository = repository;
        this.lottoId = lottoId;
    }

    @Override
    public final ViewModel create(Class cls) {
        return new LottoDetailViewModel(this.factory, this.repository, this.lottoId);
    }

    @Override
    public final ViewModel create(Class cls, CreationExtras extras) {
        return create(cls);
    }
}
