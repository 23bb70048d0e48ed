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
    // Blank while no code is set: the home screen reads it as a String (isBlank).
    private val code = MutableStateFlow("")

    @JvmStatic
    fun codeFlow(): StateFlow<String> = code.asStateFlow()
}
