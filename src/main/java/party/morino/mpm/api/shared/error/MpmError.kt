package party.morino.mpm.api.shared.error

/**
 * mpm の操作が失敗したときに Either の Left で返されるエラー
 */
interface MpmError
