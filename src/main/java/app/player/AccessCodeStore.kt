package app.player

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The access code the home screen checks beside the unlocked session. This build stores no code
 * and nothing sets one: only a password that /api/config accepts (CatalogueRepository.saveToken)
 * grants access.
 */
object AccessCodeStore {
    private val code = MutableStateFlow<String?>(null)

    @JvmStatic
    fun codeFlow(): StateFlow<String?> = code.asStateFlow()
}
