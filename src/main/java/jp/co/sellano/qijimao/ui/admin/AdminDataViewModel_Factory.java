/*
 * Builds AdminDataViewModel instances from a SetAnswerRepository and a LoginDao. get hands its two
 * stored providers to provideInstance, which pulls one value from each and passes them to the
 * constructor. newAdminDataViewModel does the same with values the caller already holds.
 */
package jp.co.sellano.qijimao.ui.admin;

import dagger.internal.Factory;

import javax.inject.Provider;

import jp.co.sellano.qijimao.db.LoginDao;
import jp.co.sellano.qijimao.repository.SetAnswerRepository;

public final class AdminDataViewModel_Factory implements Factory<AdminDataViewModel> {
    private final Provider<SetAnswerRepository> setAnswerRepositoryProvider;

    private final Provider<LoginDao> loginDaoProvider;

    public AdminDataViewModel_Factory(Provider<SetAnswerRepository> setAnswerRepositoryProvider,
                                      Provider<LoginDao> loginDaoProvider) {
        this.setAnswerRepositoryProvider = setAnswerRepositoryProvider;
        this.loginDaoProvider = loginDaoProvider;
    }

    /**
     * Returns a new view model on every call, because provideInstance always uses new. Whether the
     * repository and DAO are shared between calls depends on what their providers return.
     */
    @Override
    public AdminDataViewModel get() {
        return provideInstance(setAnswerRepositoryProvider, loginDaoProvider);
    }

    public static AdminDataViewModel provideInstance(
            Provider<SetAnswerRepository> setAnswerRepositoryProvider,
            Provider<LoginDao> loginDaoProvider) {
        return new AdminDataViewModel(setAnswerRepositoryProvider.get(), loginDaoProvider.get());
    }

    public static AdminDataViewModel_Factory create(
            Provider<SetAnswerRepository> setAnswerRepositoryProvider,
            Provider<LoginDao> loginDaoProvider) {
        return new AdminDataViewModel_Factory(setAnswerRepositoryProvider, loginDaoProvider);
    }

    /**
     * Skips the providers entirely, for callers that have resolved both dependencies themselves.
     */
    public static AdminDataViewModel newAdminDataViewModel(SetAnswerRepository setAnswerRepository,
                                                           LoginDao loginDao) {
        return new AdminDataViewModel(setAnswerRepository, loginDao);
    }
}
