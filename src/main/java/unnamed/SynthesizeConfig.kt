package unnamed

/** The synthesis settings that AccountConfig holds (its messages name it SynthesizeConfig). */
typealias SynthesizeConfig = AccountConfig
