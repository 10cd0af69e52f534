/*
 * Creates CategoryViewModel objects from a single CategoryBookListRepository dependency. get
 * forwards the stored provider to provideInstance, which resolves it and calls the constructor.
 * newCategoryViewModel takes a repository that is already resolved.
 */
package jp.co.sellano.qijimao.ui.category;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.sellano.qijimao.repository.CategoryBookListRepository;

public final class CategoryViewModel_Factory implements Factory<CategoryViewModel> {
    private final Provider<CategoryBookListRepository> categoryBookListRepositoryProvider;

    public CategoryViewModel_Factory(
            Provider<CategoryBookListRepository> categoryBookListRepositoryProvider) {
        this.categoryBookListRepositoryProvider = categoryBookListRepositoryProvider;
    }

    @Override
    public CategoryViewModel get() {
        return provideInstance(categoryBookListRepositoryProvider);
    }

    /**
     * Produces a new view model on each call. Whether each one gets the same repository depends on
     * the provider passed in.
     */
    public static CategoryViewModel provideInstance(
            Provider<CategoryBookListRepository> categoryBookListRepositoryProvider) {
        return new CategoryViewModel(categoryBookListRepositoryProvider.get());
    }

    /**
     * Stores the provider only; the repository is not requested until get runs.
     */
    public static CategoryViewModel_Factory create(
            Provider<CategoryBookListRepository> categoryBookListRepositoryProvider) {
        return new CategoryViewModel_Factory(categoryBookListRepositoryProvider);
    }

    public static CategoryViewModel newCategoryViewModel(
            CategoryBookListRepository categoryBookListRepository) {
        return new CategoryViewModel(categoryBookListRepository);
    }
}
